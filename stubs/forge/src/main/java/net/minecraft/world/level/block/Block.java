// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a block, with the answers the game asks it for.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
    private BlockState defaultState;

    /** Asks the block for its properties (m_7926_) before a subclass has set its fields. */
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : builder.properties) {
            values.put(property, property.first);
        }
        defaultState = new BlockState(this, values);
    }

    /** Adds the properties of this block's states. */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    /** Sets the default state. */
    protected final void m_49959_(BlockState state) {
        defaultState = state;
    }

    /** The default state. */
    public final BlockState m_49966_() {
        return defaultState;
    }

    /** A box, in sixteenths of a block. */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Stays in sixteenths; the game divides by 16.
        return new VoxelShape(List.of(new double[]{x1, y1, z1, x2, y2, z2}));
    }

    /** Outline shape: the whole cell. */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_49796_(0, 0, 0, 16, 16, 16);
    }

    /** The state after the neighbour in that direction became neighborState: unchanged. */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    /** The state a player places: the default one. */
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }

    /** The fluid the state holds: none. */
    public FluidState m_5888_(BlockState state) {
        return FluidState.EMPTY;
    }

    /** Visual shape: the outline. */
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The game gives the collision shape instead.
        return m_5940_(state, level, pos, context);
    }

    /** Shade brightness: opaque blocks darken. */
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        // The game tests for a full collision shape instead.
        return properties.canOcclude ? 0.2F : 1.0F;
    }

    /** Whether skylight passes down: through blocks that are not opaque. */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return !properties.canOcclude;
    }

    /** Whether the face towards that neighbour is hidden: never. */
    public boolean m_6104_(BlockState state, BlockState neighborState, Direction direction) {
        return false;
    }

    /** Its registry id. */
    @Override
    public String toString() {
        // The game wraps the id as Block{id}.
        return ForgeRegistries.BLOCKS.getKey(this);
    }
}
