/*
 * Defines a thin panel block whose space can hold a floor slab, a ceiling slab, a wall on one
 * side, or joined mixes of these, chosen by the TYPE state value. When a block is placed, m_5573_
 * reads the direction from the BlockPlaceContext and the Flooring blocks next to the target, and
 * picks a Type. Later, m_7417_ moves plain walls into wall-plus-floor or wall-plus-ceiling forms,
 * and moves those back, as neighbours change. m_5940_ maps each Type to one of the VoxelShape
 * constants built in the static block. The isGlass flag is fixed per instance by the constructors
 * and switches four other overrides to fixed results.
 */
package com.calvovel.awesomeflooring;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

/**
 * Each state holds two properties, TYPE and WATERLOGGED. All neighbour tests go through
 * isRequiredTypeAtDirection, so any Flooring instance counts as a partner, glass or not.
 */
public class Flooring extends Block implements SimpleWaterloggedBlock {
    /**
     * Holds one of the 38 Type constants. Its value selects the shape in m_5940_, is set when the
     * block is placed, and may be changed by m_7417_. It is built from the private enum below, so
     * its allowed values are exactly that enum's constants.
     */
    protected static final EnumProperty<Type> TYPE = EnumProperty.m_61587_("type", Type.class);
    // East: +X, North: -Z, South: +Z, West: -X,

    public Flooring(BlockBehaviour.Properties setting) {
        super(setting);
        // The default state starts as a bare FLOORING that is not waterlogged. m_49966_ is read
        // only after super(setting) has run, because that is where m_7926_ has already listed both
        // properties.
        this.m_49959_(this.m_49966_().m_61124_(TYPE, Type.FLOORING).m_61124_(WATERLOGGED, false));
        // isGlass is final, so each instance's glass behaviour is fixed here. This constructor
        // always makes a non-glass block.
        this.isGlass = false;
    }

    /**
     * Same default state as the one-argument constructor, but the caller chooses isGlass. Passing
     * true turns on the fixed results in m_5909_, m_7749_, m_7420_ and m_6104_.
     */
    public Flooring(BlockBehaviour.Properties setting, boolean isGlass) {
        super(setting);
        this.m_49959_(this.m_49966_().m_61124_(TYPE, Type.FLOORING).m_61124_(WATERLOGGED, false));
        this.isGlass = isGlass;
    }

    /**
     * Lists TYPE and WATERLOGGED with the state builder. Every property this class reads with
     * m_61143_ or sets with m_61124_ is one of these two. Any new property would have to be added
     * here before it is used.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(TYPE, WATERLOGGED);
    }

    /**
     * Looks up the shape for the state's TYPE value. Each Type constant has its own case, and each
     * case points at a constant made in the static block. Example: WALL_FLOOR_NORTH gives
     * FLOOR_NORTH_SHAPE, which is the y 0–1 slab together with the z 15–16 panel.
     */
    @NotNull
    public VoxelShape m_5940_(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(TYPE)) {
            // All 38 Type constants have a case, so this throw is reached only if a Type constant
            // is added without a matching case here.
            default:
                throw new IncompatibleClassChangeError();
            case FLOORING:
                shape = FLOORING_SHAPE;
                break;
            case CEILING:
                shape = CEILING_SHAPE;
                break;
            case WALL_EAST:
                shape = WALL_EAST_SHAPE;
                break;
            case WALL_CEIL_EAST:
                shape = CEIL_EAST_SHAPE;
                break;
            case WALL_FLOOR_EAST:
                shape = FLOOR_EAST_SHAPE;
                break;
            case WALL_SOUTH:
                shape = WALL_SOUTH_SHAPE;
                break;
            case WALL_CEIL_SOUTH:
                shape = CEIL_SOUTH_SHAPE;
                break;
            case WALL_FLOOR_SOUTH:
                shape = FLOOR_SOUTH_SHAPE;
                break;
            case WALL_WEST:
                shape = WALL_WEST_SHAPE;
                break;
            case WALL_CEIL_WEST:
                shape = CEIL_WEST_SHAPE;
                break;
            case WALL_FLOOR_WEST:
                shape = FLOOR_WEST_SHAPE;
                break;
            case WALL_NORTH:
                shape = WALL_NORTH_SHAPE;
                break;
            case WALL_CEIL_NORTH:
                shape = CEIL_NORTH_SHAPE;
                break;
            case WALL_FLOOR_NORTH:
                shape = FLOOR_NORTH_SHAPE;
                break;
            case WALL_CORNER_EAST_NORTH:
                shape = WALL_CORNER_EAST_NORTH_SHAPE;
                break;
            case WALL_CEIL_CORNER_EAST_NORTH:
                shape = WALL_CEIL_CORNER_EAST_NORTH_SHAPE;
                break;
            case WALL_FLOOR_CORNER_EAST_NORTH:
                shape = WALL_FLOOR_CORNER_EAST_NORTH_SHAPE;
                break;
            case WALL_CORNER_EAST_SOUTH:
                shape = WALL_CORNER_EAST_SOUTH_SHAPE;
                break;
            case WALL_CEIL_CORNER_EAST_SOUTH:
                shape = WALL_CEIL_CORNER_EAST_SOUTH_SHAPE;
                break;
            case WALL_FLOOR_CORNER_EAST_SOUTH:
                shape = WALL_FLOOR_CORNER_EAST_SOUTH_SHAPE;
                break;
            case WALL_CORNER_WEST_SOUTH:
                shape = WALL_CORNER_WEST_SOUTH_SHAPE;
                break;
            case WALL_CEIL_CORNER_WEST_SOUTH:
                shape = WALL_CEIL_CORNER_WEST_SOUTH_SHAPE;
                break;
            case WALL_FLOOR_CORNER_WEST_SOUTH:
                shape = WALL_FLOOR_CORNER_WEST_SOUTH_SHAPE;
                break;
            case WALL_CORNER_WEST_NORTH:
                shape = WALL_CORNER_WEST_NORTH_SHAPE;
                break;
            case WALL_CEIL_CORNER_WEST_NORTH:
                shape = WALL_CEIL_CORNER_WEST_NORTH_SHAPE;
                break;
            case WALL_FLOOR_CORNER_WEST_NORTH:
                shape = WALL_FLOOR_CORNER_WEST_NORTH_SHAPE;
                break;
            case WALL_CORNER_SOUTH_WEST:
                shape = WALL_CORNER_SOUTH_WEST_SHAPE;
                break;
            case WALL_CEIL_CORNER_SOUTH_WEST:
                shape = WALL_CEIL_CORNER_SOUTH_WEST_SHAPE;
                break;
            case WALL_FLOOR_CORNER_SOUTH_WEST:
                shape = WALL_FLOOR_CORNER_SOUTH_WEST_SHAPE;
                break;
            case WALL_CORNER_SOUTH_EAST:
                shape = WALL_CORNER_SOUTH_EAST_SHAPE;
                break;
            case WALL_CEIL_CORNER_SOUTH_EAST:
                shape = WALL_CEIL_CORNER_SOUTH_EAST_SHAPE;
                break;
            case WALL_FLOOR_CORNER_SOUTH_EAST:
                shape = WALL_FLOOR_CORNER_SOUTH_EAST_SHAPE;
                break;
            case WALL_CORNER_NORTH_EAST:
                shape = WALL_CORNER_NORTH_EAST_SHAPE;
                break;
            case WALL_CEIL_CORNER_NORTH_EAST:
                shape = WALL_CEIL_CORNER_NORTH_EAST_SHAPE;
                break;
            case WALL_FLOOR_CORNER_NORTH_EAST:
                shape = WALL_FLOOR_CORNER_NORTH_EAST_SHAPE;
                break;
            case WALL_CORNER_NORTH_WEST:
                shape = WALL_CORNER_NORTH_WEST_SHAPE;
                break;
            case WALL_CEIL_CORNER_NORTH_WEST:
                shape = WALL_CEIL_CORNER_NORTH_WEST_SHAPE;
                break;
            case WALL_FLOOR_CORNER_NORTH_WEST:
                shape = WALL_FLOOR_CORNER_NORTH_WEST_SHAPE;
        }

        return shape;
    }

    /**
     * Updates this block's state when a neighbour changes. First, if the block is waterlogged, it
     * calls m_186469_ at this position. Then it either upgrades a plain wall, or reverts a
     * combined wall on the side the update came from. Types that match neither rule go to the
     * parent's result.
     */
    @Override
    @NotNull
    public BlockState m_7417_(BlockState state, @NotNull Direction direction, @NotNull BlockState neighborState, @NotNull LevelAccessor world, @NotNull BlockPos pos, @NotNull BlockPos neighborPos) {
        // This call takes the position, Fluids.f_76193_ and the value from that fluid's m_6718_.
        // It runs before either type rule, so it also happens when this method returns early.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        // This branch is taken only when the updating neighbour passes m_60713_ against this
        // block. In that case, a plain wall looks at the block in its own named direction,
        // whatever side the update came from.
        if (neighborState.m_60713_(this)) {
            Type t = state.m_61143_(TYPE);

            // Only the four plain WALL_ types are handled. FLOORING, CEILING, corners and combined
            // walls leave the switch unchanged and fall through to the parent call at the end.
            switch (t) {
                case WALL_EAST:
                    // Example: a WALL_EAST whose east neighbour is a Flooring in CEILING becomes
                    // WALL_CEIL_EAST. Its shape then becomes CEIL_EAST_SHAPE, which is the x 0–1
                    // panel plus the y 15–16 slab. Only one block is tested here, and it has a
                    // single TYPE, so at most one of the two checks can match.
                    if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.EAST, Type.CEILING)) {
                        return state.m_61124_(TYPE, Type.WALL_CEIL_EAST);
                    }

                    if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.EAST, Type.FLOORING)) {
                        return state.m_61124_(TYPE, Type.WALL_FLOOR_EAST);
                    }
                    break;
                case WALL_SOUTH:
                    if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.SOUTH, Type.CEILING)) {
                        return state.m_61124_(TYPE, Type.WALL_CEIL_SOUTH);
                    }

                    if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.SOUTH, Type.FLOORING)) {
                        return state.m_61124_(TYPE, Type.WALL_FLOOR_SOUTH);
                    }
                    break;
                case WALL_WEST:
                    if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.WEST, Type.CEILING)) {
                        return state.m_61124_(TYPE, Type.WALL_CEIL_WEST);
                    }

                    if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.WEST, Type.FLOORING)) {
                        return state.m_61124_(TYPE, Type.WALL_FLOOR_WEST);
                    }
                    break;
                // The last case has no break, because leaving the switch leads straight to the
                // parent call below.
                case WALL_NORTH:
                    if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.NORTH, Type.CEILING)) {
                        return state.m_61124_(TYPE, Type.WALL_CEIL_NORTH);
                    }

                    if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.NORTH, Type.FLOORING)) {
                        return state.m_61124_(TYPE, Type.WALL_FLOOR_NORTH);
                    }
            }
        } else if (state.m_60734_() instanceof Flooring) {
            // When the updating neighbour fails the m_60713_ test, a combined wall drops its floor
            // or ceiling part only if the update came from the side its name gives. Example:
            // WALL_CEIL_NORTH updated from NORTH becomes WALL_NORTH, while the same state updated
            // from EAST stays as it is. Corner types are never changed by this method.
            Type t = state.m_61143_(TYPE);

            switch (direction) {
                case NORTH:
                    if (t == Type.WALL_FLOOR_NORTH || t == Type.WALL_CEIL_NORTH) {
                        return state.m_61124_(TYPE, Type.WALL_NORTH);
                    }
                    break;
                case EAST:
                    if (t == Type.WALL_FLOOR_EAST || t == Type.WALL_CEIL_EAST) {
                        return state.m_61124_(TYPE, Type.WALL_EAST);
                    }
                    break;
                case SOUTH:
                    if (t == Type.WALL_FLOOR_SOUTH || t == Type.WALL_CEIL_SOUTH) {
                        return state.m_61124_(TYPE, Type.WALL_SOUTH);
                    }
                    break;
                case WEST:
                    if (t == Type.WALL_FLOOR_WEST || t == Type.WALL_CEIL_WEST) {
                        return state.m_61124_(TYPE, Type.WALL_WEST);
                    }
            }
        }

        // Reached by every state that no rule above changed, including all corner, FLOORING and
        // CEILING states.
        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * Chooses the state for a block placed through the BlockPlaceContext. Every branch returns a
     * state, and each sets WATERLOGGED from the fluid already at the target position. The side
     * switch checks one neighbour. The up and down path checks the block above or below against
     * wall types and picks the matching floor or ceiling variant of that wall.
     */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext ctx) {
        Direction direction = ctx.m_43719_();
        Level world = ctx.m_43725_();
        // pos is a mutable form of the target position. Each helper call below is given
        // pos.m_122032_() rather than pos itself.
        BlockPos.MutableBlockPos pos = ctx.m_8083_().m_122032_();
        BlockState state = this.m_49966_();
        // The fluid is read once, before the switch. Each return then compares its type with
        // Fluids.f_76193_ to set WATERLOGGED.
        FluidState fluidState = world.m_6425_(pos);
        // NORTH, EAST, SOUTH and WEST have their own cases, so the default branch handles only UP
        // and DOWN. Inside it, UP takes the floor path and DOWN takes the ceiling path.
        switch (direction) {
            default:
                // Clicking a top face (or the lower half of a side) places a floor, otherwise a ceiling
                if (direction != Direction.DOWN && (direction == Direction.UP || !(ctx.m_43720_().f_82480_ - pos.m_123342_() > 0.5))) {
                    // Floor path: the block above is tested against the four plain walls and then
                    // the eight corner types, and a match gives the matching WALL_FLOOR_ variant.
                    // All tests read the same block, so at most one can match and their order does
                    // not change the result. Example: WALL_CORNER_SOUTH_EAST above gives
                    // WALL_FLOOR_CORNER_SOUTH_EAST.
                    if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.UP, Type.WALL_NORTH)) {
                        return state.m_61124_(TYPE, Type.WALL_FLOOR_NORTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                    } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.UP, Type.WALL_SOUTH)) {
                        return state.m_61124_(TYPE, Type.WALL_FLOOR_SOUTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                    } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.UP, Type.WALL_WEST)) {
                        return state.m_61124_(TYPE, Type.WALL_FLOOR_WEST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                    } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.UP, Type.WALL_EAST)) {
                        return state.m_61124_(TYPE, Type.WALL_FLOOR_EAST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                    } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.UP, Type.WALL_CORNER_EAST_NORTH)) {
                        return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_EAST_NORTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                    } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.UP, Type.WALL_CORNER_EAST_SOUTH)) {
                        return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_EAST_SOUTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                    } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.UP, Type.WALL_CORNER_NORTH_EAST)) {
                        return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_NORTH_EAST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                    } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.UP, Type.WALL_CORNER_NORTH_WEST)) {
                        return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_NORTH_WEST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                    } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.UP, Type.WALL_CORNER_SOUTH_EAST)) {
                        return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_SOUTH_EAST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                    } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.UP, Type.WALL_CORNER_SOUTH_WEST)) {
                        return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_SOUTH_WEST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                    } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.UP, Type.WALL_CORNER_WEST_NORTH)) {
                        return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_WEST_NORTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                    } else {
                        // If nothing above matches, including when the block above is a combined
                        // wall such as WALL_CEIL_NORTH or is not Flooring at all, the result is a
                        // plain FLOORING.
                        return isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.UP, Type.WALL_CORNER_WEST_SOUTH) ? state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_WEST_SOUTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_) : state.m_61124_(TYPE, Type.FLOORING).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                    }
                }

                // Ceiling path, the mirror of the floor path. The block below is tested against
                // the same twelve wall types, and a match gives the WALL_CEIL_ variant. If nothing
                // matches, the result is CEILING.
                if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.DOWN, Type.WALL_NORTH)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_NORTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.DOWN, Type.WALL_SOUTH)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_SOUTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.DOWN, Type.WALL_WEST)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_WEST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.DOWN, Type.WALL_EAST)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_EAST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.DOWN, Type.WALL_CORNER_EAST_NORTH)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_EAST_NORTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.DOWN, Type.WALL_CORNER_EAST_SOUTH)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_EAST_SOUTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.DOWN, Type.WALL_CORNER_NORTH_EAST)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_NORTH_EAST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.DOWN, Type.WALL_CORNER_NORTH_WEST)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_NORTH_WEST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.DOWN, Type.WALL_CORNER_SOUTH_EAST)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_SOUTH_EAST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.DOWN, Type.WALL_CORNER_SOUTH_WEST)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_SOUTH_WEST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.DOWN, Type.WALL_CORNER_WEST_NORTH)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_WEST_NORTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else {
                    return isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.DOWN, Type.WALL_CORNER_WEST_SOUTH) ? state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_WEST_SOUTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_) : state.m_61124_(TYPE, Type.CEILING).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                }
            // NORTH side: the block to the north is tested in turn. FLOORING or CEILING there
            // gives the matching combined wall. An east or west wall there gives a NORTH_ corner,
            // keeping that wall's floor or ceiling part. Every branch returns, so no case falls
            // into the next one.
            case NORTH:
                if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.NORTH, Type.FLOORING)) {
                    return state.m_61124_(TYPE, Type.WALL_FLOOR_NORTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.NORTH, Type.CEILING)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_NORTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.NORTH, Type.WALL_EAST)) {
                    // Example: a WALL_EAST to the north gives WALL_CORNER_NORTH_EAST. Its shape
                    // joins WALL_NORTH_SHAPE (z 15–16) with WALL_EAST_SHAPE (x 0–1), so the panels
                    // meet along one vertical edge.
                    return state.m_61124_(TYPE, Type.WALL_CORNER_NORTH_EAST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.NORTH, Type.WALL_CEIL_EAST)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_NORTH_EAST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.NORTH, Type.WALL_FLOOR_EAST)) {
                    return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_NORTH_EAST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.NORTH, Type.WALL_WEST)) {
                    return state.m_61124_(TYPE, Type.WALL_CORNER_NORTH_WEST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.NORTH, Type.WALL_CEIL_WEST)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_NORTH_WEST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.NORTH, Type.WALL_FLOOR_WEST)) {
                    return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_NORTH_WEST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                }

                // Used when the north block is not Flooring or has a type with no rule here, for
                // example another WALL_NORTH or any corner.
                return state.m_61124_(TYPE, Type.WALL_NORTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
            // EAST side follows the same pattern. Flooring or ceiling to the east gives a combined
            // wall, and a north or south wall there gives an EAST_ corner.
            case EAST:
                if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.EAST, Type.FLOORING)) {
                    return state.m_61124_(TYPE, Type.WALL_FLOOR_EAST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.EAST, Type.CEILING)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_EAST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.EAST, Type.WALL_NORTH)) {
                    return state.m_61124_(TYPE, Type.WALL_CORNER_EAST_NORTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.EAST, Type.WALL_CEIL_NORTH)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_EAST_NORTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.EAST, Type.WALL_FLOOR_NORTH)) {
                    return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_EAST_NORTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.EAST, Type.WALL_SOUTH)) {
                    return state.m_61124_(TYPE, Type.WALL_CORNER_EAST_SOUTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.EAST, Type.WALL_CEIL_SOUTH)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_EAST_SOUTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.EAST, Type.WALL_FLOOR_SOUTH)) {
                    return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_EAST_SOUTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                }

                return state.m_61124_(TYPE, Type.WALL_EAST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
            // SOUTH side follows the same pattern. West walls are tested before east walls, but
            // only one block is read, so just one can match.
            case SOUTH:
                if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.SOUTH, Type.FLOORING)) {
                    return state.m_61124_(TYPE, Type.WALL_FLOOR_SOUTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.SOUTH, Type.CEILING)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_SOUTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.SOUTH, Type.WALL_WEST)) {
                    return state.m_61124_(TYPE, Type.WALL_CORNER_SOUTH_WEST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.SOUTH, Type.WALL_CEIL_WEST)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_SOUTH_WEST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.SOUTH, Type.WALL_FLOOR_WEST)) {
                    return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_SOUTH_WEST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.SOUTH, Type.WALL_EAST)) {
                    return state.m_61124_(TYPE, Type.WALL_CORNER_SOUTH_EAST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.SOUTH, Type.WALL_CEIL_EAST)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_SOUTH_EAST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.SOUTH, Type.WALL_FLOOR_EAST)) {
                    return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_SOUTH_EAST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                }

                return state.m_61124_(TYPE, Type.WALL_SOUTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
            // WEST side follows the same pattern. Walls to the west with a south or north panel
            // give the WEST_SOUTH or WEST_NORTH corners.
            case WEST:
                if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.WEST, Type.FLOORING)) {
                    return state.m_61124_(TYPE, Type.WALL_FLOOR_WEST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.WEST, Type.CEILING)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_WEST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.WEST, Type.WALL_SOUTH)) {
                    return state.m_61124_(TYPE, Type.WALL_CORNER_WEST_SOUTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.WEST, Type.WALL_CEIL_SOUTH)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_WEST_SOUTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.WEST, Type.WALL_FLOOR_SOUTH)) {
                    return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_WEST_SOUTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.WEST, Type.WALL_NORTH)) {
                    return state.m_61124_(TYPE, Type.WALL_CORNER_WEST_NORTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.WEST, Type.WALL_CEIL_NORTH)) {
                    return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_WEST_NORTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                } else if (isRequiredTypeAtDirection(world, pos.m_122032_(), Direction.WEST, Type.WALL_FLOOR_NORTH)) {
                    return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_WEST_NORTH).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
                }

                return state.m_61124_(TYPE, Type.WALL_WEST).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
        }
    }

    /**
     * Returns true only when the block one step from pos in the given direction is a Flooring (of
     * any instance, glass or not) and its TYPE equals required. A block of any other class gives
     * false, whatever its properties are.
     */
    private static boolean isRequiredTypeAtDirection(LevelAccessor world, BlockPos.MutableBlockPos pos, Direction direction, Type required) {
        // The neighbour position comes from m_122173_ on the mutable pos given by the caller.
        // Callers in this class pass the result of m_122032_ each time, rather than a shared
        // variable.
        BlockState neighbor = world.m_8055_(pos.m_122173_(direction));
        return neighbor.m_60734_() instanceof Flooring && neighbor.m_61143_(TYPE) == required;
    }

    /**
     * A waterlogged state reports the value from Fluids.f_76193_.m_76068_(false). Any other state
     * uses the parent's fluid state.
     */
    @Override
    @NotNull
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * For glass instances this returns Shapes.m_83040_() for every state. For other instances the
     * parent decides.
     */
    @Override
    @NotNull
    public VoxelShape m_5909_(@NotNull BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        return this.isGlass ? Shapes.m_83040_() : super.m_5909_(state, world, pos, context);
    }

    /**
     * Glass instances return the fixed value 1.0F. This method is marked to exist only on the
     * client side.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public float m_7749_(@NotNull BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos) {
        return this.isGlass ? 1.0F : super.m_7749_(state, world, pos);
    }

    /**
     * Glass instances return true without asking the parent. Non-glass instances return whatever
     * the parent returns.
     */
    @Override
    public boolean m_7420_(@NotNull BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos) {
        return this.isGlass || super.m_7420_(state, world, pos);
    }

    /**
     * For glass, the result is true whenever the neighbour state passes m_60713_ against this same
     * block, and otherwise the parent decides. Non-glass instances always defer to the parent.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(@NotNull BlockState state, @NotNull BlockState neighborState, @NotNull Direction direction) {
        if (this.isGlass) {
            return neighborState.m_60713_(this) || super.m_6104_(state, neighborState, direction);
        } else {
            return super.m_6104_(state, neighborState, direction);
        }
    }

    /**
     * Assigned in the static block from BlockStateProperties.f_61362_. It is read by the
     * constructors, the placement code and the neighbour update.
     */
    public static final BooleanProperty WATERLOGGED;
    /**
     * Boxes use 0–16 units per axis across one block. The plain slabs and walls are boxes one unit
     * thick. Every other shape is built from these boxes in the static block.
     */
    protected static final VoxelShape FLOORING_SHAPE;
    protected static final VoxelShape CEILING_SHAPE;
    protected static final VoxelShape WALL_EAST_SHAPE;
    protected static final VoxelShape CEIL_EAST_SHAPE;
    protected static final VoxelShape FLOOR_EAST_SHAPE;
    protected static final VoxelShape WALL_WEST_SHAPE;
    protected static final VoxelShape CEIL_WEST_SHAPE;
    protected static final VoxelShape FLOOR_WEST_SHAPE;
    protected static final VoxelShape WALL_SOUTH_SHAPE;
    protected static final VoxelShape CEIL_SOUTH_SHAPE;
    protected static final VoxelShape FLOOR_SOUTH_SHAPE;
    protected static final VoxelShape WALL_NORTH_SHAPE;
    protected static final VoxelShape CEIL_NORTH_SHAPE;
    protected static final VoxelShape FLOOR_NORTH_SHAPE;
    protected static final VoxelShape WALL_CORNER_EAST_NORTH_SHAPE;
    protected static final VoxelShape WALL_CEIL_CORNER_EAST_NORTH_SHAPE;
    protected static final VoxelShape WALL_FLOOR_CORNER_EAST_NORTH_SHAPE;
    protected static final VoxelShape WALL_CORNER_EAST_SOUTH_SHAPE;
    protected static final VoxelShape WALL_CEIL_CORNER_EAST_SOUTH_SHAPE;
    protected static final VoxelShape WALL_FLOOR_CORNER_EAST_SOUTH_SHAPE;
    protected static final VoxelShape WALL_CORNER_WEST_SOUTH_SHAPE;
    protected static final VoxelShape WALL_CEIL_CORNER_WEST_SOUTH_SHAPE;
    protected static final VoxelShape WALL_FLOOR_CORNER_WEST_SOUTH_SHAPE;
    protected static final VoxelShape WALL_CORNER_WEST_NORTH_SHAPE;
    protected static final VoxelShape WALL_CEIL_CORNER_WEST_NORTH_SHAPE;
    protected static final VoxelShape WALL_FLOOR_CORNER_WEST_NORTH_SHAPE;
    protected static final VoxelShape WALL_CORNER_SOUTH_WEST_SHAPE;
    protected static final VoxelShape WALL_CEIL_CORNER_SOUTH_WEST_SHAPE;
    protected static final VoxelShape WALL_FLOOR_CORNER_SOUTH_WEST_SHAPE;
    protected static final VoxelShape WALL_CORNER_SOUTH_EAST_SHAPE;
    protected static final VoxelShape WALL_CEIL_CORNER_SOUTH_EAST_SHAPE;
    protected static final VoxelShape WALL_FLOOR_CORNER_SOUTH_EAST_SHAPE;
    protected static final VoxelShape WALL_CORNER_NORTH_EAST_SHAPE;
    protected static final VoxelShape WALL_CEIL_CORNER_NORTH_EAST_SHAPE;
    protected static final VoxelShape WALL_FLOOR_CORNER_NORTH_EAST_SHAPE;
    protected static final VoxelShape WALL_CORNER_NORTH_WEST_SHAPE;
    protected static final VoxelShape WALL_CEIL_CORNER_NORTH_WEST_SHAPE;
    protected static final VoxelShape WALL_FLOOR_CORNER_NORTH_WEST_SHAPE;
    /**
     * Set once by the constructor. It is consulted by m_5909_, m_7749_, m_7420_ and m_6104_.
     */
    private final boolean isGlass;

    static {
        // Order matters here: each combined shape reads constants assigned on earlier lines.
        // Moving a combining line above the boxes it uses would pass null. TYPE is set at its
        // declaration, which runs before this block.
        WATERLOGGED = BlockStateProperties.f_61362_;
        // FLOORING_SHAPE covers the full x and z span with y 0–1. CEILING_SHAPE covers the same
        // span at y 15–16.
        FLOORING_SHAPE = m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);
        CEILING_SHAPE = m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0);
        // Wall panels are one unit thick. WALL_EAST spans x 0–1, WALL_WEST spans x 15–16,
        // WALL_SOUTH spans z 0–1 and WALL_NORTH spans z 15–16, and each covers the full height.
        WALL_EAST_SHAPE = m_49796_(0.0, 0.0, 0.0, 1.0, 16.0, 16.0);
        // Each combined wall shape is built from one slab and one wall through Shapes.m_83110_.
        // Example: CEIL_EAST_SHAPE is made from the y 15–16 slab and the x 0–1 panel.
        CEIL_EAST_SHAPE = Shapes.m_83110_(CEILING_SHAPE, WALL_EAST_SHAPE);
        FLOOR_EAST_SHAPE = Shapes.m_83110_(FLOORING_SHAPE, WALL_EAST_SHAPE);
        WALL_WEST_SHAPE = m_49796_(15.0, 0.0, 0.0, 16.0, 16.0, 16.0);
        CEIL_WEST_SHAPE = Shapes.m_83110_(CEILING_SHAPE, WALL_WEST_SHAPE);
        FLOOR_WEST_SHAPE = Shapes.m_83110_(FLOORING_SHAPE, WALL_WEST_SHAPE);
        WALL_SOUTH_SHAPE = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 1.0);
        CEIL_SOUTH_SHAPE = Shapes.m_83110_(CEILING_SHAPE, WALL_SOUTH_SHAPE);
        FLOOR_SOUTH_SHAPE = Shapes.m_83110_(FLOORING_SHAPE, WALL_SOUTH_SHAPE);
        WALL_NORTH_SHAPE = m_49796_(0.0, 0.0, 15.0, 16.0, 16.0, 16.0);
        CEIL_NORTH_SHAPE = Shapes.m_83110_(CEILING_SHAPE, WALL_NORTH_SHAPE);
        FLOOR_NORTH_SHAPE = Shapes.m_83110_(FLOORING_SHAPE, WALL_NORTH_SHAPE);
        // Corner shapes are built from two walls, and then each corner gets a ceiling and a floor
        // version built from that corner plus the slab.
        WALL_CORNER_EAST_NORTH_SHAPE = Shapes.m_83110_(WALL_EAST_SHAPE, WALL_NORTH_SHAPE);
        WALL_CEIL_CORNER_EAST_NORTH_SHAPE = Shapes.m_83110_(WALL_CORNER_EAST_NORTH_SHAPE, CEILING_SHAPE);
        WALL_FLOOR_CORNER_EAST_NORTH_SHAPE = Shapes.m_83110_(WALL_CORNER_EAST_NORTH_SHAPE, FLOORING_SHAPE);
        WALL_CORNER_EAST_SOUTH_SHAPE = Shapes.m_83110_(WALL_EAST_SHAPE, WALL_SOUTH_SHAPE);
        WALL_CEIL_CORNER_EAST_SOUTH_SHAPE = Shapes.m_83110_(WALL_CORNER_EAST_SOUTH_SHAPE, CEILING_SHAPE);
        WALL_FLOOR_CORNER_EAST_SOUTH_SHAPE = Shapes.m_83110_(WALL_CORNER_EAST_SOUTH_SHAPE, FLOORING_SHAPE);
        WALL_CORNER_WEST_SOUTH_SHAPE = Shapes.m_83110_(WALL_WEST_SHAPE, WALL_SOUTH_SHAPE);
        WALL_CEIL_CORNER_WEST_SOUTH_SHAPE = Shapes.m_83110_(WALL_CORNER_WEST_SOUTH_SHAPE, CEILING_SHAPE);
        WALL_FLOOR_CORNER_WEST_SOUTH_SHAPE = Shapes.m_83110_(WALL_CORNER_WEST_SOUTH_SHAPE, FLOORING_SHAPE);
        WALL_CORNER_WEST_NORTH_SHAPE = Shapes.m_83110_(WALL_WEST_SHAPE, WALL_NORTH_SHAPE);
        WALL_CEIL_CORNER_WEST_NORTH_SHAPE = Shapes.m_83110_(WALL_CORNER_WEST_NORTH_SHAPE, CEILING_SHAPE);
        WALL_FLOOR_CORNER_WEST_NORTH_SHAPE = Shapes.m_83110_(WALL_CORNER_WEST_NORTH_SHAPE, FLOORING_SHAPE);
        // SOUTH_WEST uses the same two boxes as WEST_SOUTH, listed in the other order. Both pairs
        // exist because the placement code gives each its own Type constant.
        WALL_CORNER_SOUTH_WEST_SHAPE = Shapes.m_83110_(WALL_SOUTH_SHAPE, WALL_WEST_SHAPE);
        WALL_CEIL_CORNER_SOUTH_WEST_SHAPE = Shapes.m_83110_(WALL_CORNER_SOUTH_WEST_SHAPE, CEILING_SHAPE);
        WALL_FLOOR_CORNER_SOUTH_WEST_SHAPE = Shapes.m_83110_(WALL_CORNER_SOUTH_WEST_SHAPE, FLOORING_SHAPE);
        WALL_CORNER_SOUTH_EAST_SHAPE = Shapes.m_83110_(WALL_SOUTH_SHAPE, WALL_EAST_SHAPE);
        WALL_CEIL_CORNER_SOUTH_EAST_SHAPE = Shapes.m_83110_(WALL_CORNER_SOUTH_EAST_SHAPE, CEILING_SHAPE);
        WALL_FLOOR_CORNER_SOUTH_EAST_SHAPE = Shapes.m_83110_(WALL_CORNER_SOUTH_EAST_SHAPE, FLOORING_SHAPE);
        WALL_CORNER_NORTH_EAST_SHAPE = Shapes.m_83110_(WALL_NORTH_SHAPE, WALL_EAST_SHAPE);
        WALL_CEIL_CORNER_NORTH_EAST_SHAPE = Shapes.m_83110_(WALL_CORNER_NORTH_EAST_SHAPE, CEILING_SHAPE);
        WALL_FLOOR_CORNER_NORTH_EAST_SHAPE = Shapes.m_83110_(WALL_CORNER_NORTH_EAST_SHAPE, FLOORING_SHAPE);
        WALL_CORNER_NORTH_WEST_SHAPE = Shapes.m_83110_(WALL_NORTH_SHAPE, WALL_WEST_SHAPE);
        WALL_CEIL_CORNER_NORTH_WEST_SHAPE = Shapes.m_83110_(WALL_CORNER_NORTH_WEST_SHAPE, CEILING_SHAPE);
        WALL_FLOOR_CORNER_NORTH_WEST_SHAPE = Shapes.m_83110_(WALL_CORNER_NORTH_WEST_SHAPE, FLOORING_SHAPE);
    }

    /**
     * Lists every arrangement the block can hold: one floor, one ceiling, and for each side a
     * plain wall plus its ceiling and floor forms, and two corners, each with ceiling and floor
     * forms. That makes 38 values, and each has a case in m_5940_.
     */
    private enum Type implements StringRepresentable {
        FLOORING("flooring"),
        CEILING("ceiling"),
        WALL_SOUTH("wall_south"),
        WALL_CEIL_SOUTH("wall_ceil_south"),
        WALL_FLOOR_SOUTH("wall_floor_south"),
        WALL_CORNER_SOUTH_WEST("wall_corner_south_west"),
        WALL_CEIL_CORNER_SOUTH_WEST("wall_ceil_corner_south_west"),
        WALL_FLOOR_CORNER_SOUTH_WEST("wall_floor_corner_south_west"),
        WALL_CORNER_SOUTH_EAST("wall_corner_south_east"),
        WALL_CEIL_CORNER_SOUTH_EAST("wall_ceil_corner_south_east"),
        WALL_FLOOR_CORNER_SOUTH_EAST("wall_floor_corner_south_east"),
        WALL_EAST("wall_east"),
        WALL_CEIL_EAST("wall_ceil_east"),
        WALL_FLOOR_EAST("wall_floor_east"),
        WALL_CORNER_EAST_NORTH("wall_corner_east_north"),
        WALL_CEIL_CORNER_EAST_NORTH("wall_ceil_corner_east_north"),
        WALL_FLOOR_CORNER_EAST_NORTH("wall_floor_corner_east_north"),
        WALL_CORNER_EAST_SOUTH("wall_corner_east_south"),
        WALL_CEIL_CORNER_EAST_SOUTH("wall_ceil_corner_east_south"),
        WALL_FLOOR_CORNER_EAST_SOUTH("wall_floor_corner_east_south"),
        WALL_NORTH("wall_north"),
        WALL_CEIL_NORTH("wall_ceil_north"),
        WALL_FLOOR_NORTH("wall_floor_north"),
        WALL_CORNER_NORTH_EAST("wall_corner_north_east"),
        WALL_CEIL_CORNER_NORTH_EAST("wall_ceil_corner_north_east"),
        WALL_FLOOR_CORNER_NORTH_EAST("wall_floor_corner_north_east"),
        WALL_CORNER_NORTH_WEST("wall_corner_north_west"),
        WALL_CEIL_CORNER_NORTH_WEST("wall_ceil_corner_north_west"),
        WALL_FLOOR_CORNER_NORTH_WEST("wall_floor_corner_north_west"),
        WALL_WEST("wall_west"),
        WALL_CEIL_WEST("wall_ceil_west"),
        WALL_FLOOR_WEST("wall_floor_west"),
        WALL_CORNER_WEST_SOUTH("wall_corner_west_south"),
        WALL_CEIL_CORNER_WEST_SOUTH("wall_ceil_corner_west_south"),
        WALL_FLOOR_CORNER_WEST_SOUTH("wall_floor_corner_west_south"),
        WALL_CORNER_WEST_NORTH("wall_corner_west_north"),
        WALL_CEIL_CORNER_WEST_NORTH("wall_ceil_corner_west_north"),
        WALL_FLOOR_CORNER_WEST_NORTH("wall_floor_corner_west_north");

        /**
         * This string is the lowercase form of the constant's name and is distinct for each of the
         * 38 constants.
         */
        private final String name;

        Type(String name) {
            this.name = name;
        }

        /**
         * Returns the same string as m_7912_, so printing a Type shows its lowercase name rather
         * than the constant name.
         */
        @Override
        public String toString() {
            return this.name;
        }

        /**
         * Returns the stored lowercase name. This is the StringRepresentable method, and it
         * matches toString for every constant.
         */
        @NotNull
        public String m_7912_() {
            return this.name;
        }
    }
}
