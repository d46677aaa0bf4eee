// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: the world: a block state per position, air where none was set.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
    private final Map<BlockPos, BlockState> cells = new HashMap<>();
    /** Every cell set since the caller last cleared it, with its state now. */
    public final Map<BlockPos, BlockState> changed = new LinkedHashMap<>();
    /** Every fluid tick scheduled since the caller last cleared it. */
    public final List<String> ticks = new ArrayList<>();

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return cells.getOrDefault(pos, Blocks.AIR.m_49966_());
    }

    /** The fluid of the state there. */
    @Override
    public FluidState m_6425_(BlockPos pos) {
        BlockState state = m_8055_(pos);
        return state.m_60734_().m_5888_(state);
    }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        ticks.add(pos + " " + fluid + " delay=" + delay);
    }

    /** Sets the state, then tells each neighbour, and sets what a neighbour answers in the same way. */
    public void setBlock(BlockPos pos, BlockState state) {
        // There are no flags or depth limit, and even an unchanged state tells its neighbours,
        // unlike the game's setBlock.
        cells.put(pos, state);
        changed.put(pos, state);
        for (Direction direction : Direction.values()) {
            BlockPos neighbor = pos.relative(direction);
            BlockState old = m_8055_(neighbor);
            BlockState updated = old.m_60734_().m_7417_(old, direction.opposite(), m_8055_(pos), this, neighbor, pos);
            if (!updated.equals(old)) {
                setBlock(neighbor, updated);
            }
        }
    }
}
