// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: the item that places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class BlockItem extends Item {
    public final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    /**
     * A player uses the item on the middle of the clicked face so that the block goes at target:
     * the level sets the state the block gives for that placement, and returns it.
     */
    public BlockState useOn(Level level, BlockPos target, Direction face) {
        Vec3 click = new Vec3(target.getX() + 0.5 - face.stepX * 0.5, target.m_123342_() + 0.5 - face.stepY * 0.5,
                target.getZ() + 0.5 - face.stepZ * 0.5);
        BlockState state = block.m_5573_(new BlockPlaceContext(level, target, face, click));
        // This places at target without the game's checks for room, collision or a replaceable
        // cell.
        if (state != null) {
            level.setBlock(target, state);
        }
        return state;
    }
}
