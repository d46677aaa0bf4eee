/*
 * Defines a thin panel block whose enum state property TYPE records which sides of its cell it
 * covers. A piece can be a floor plate, a ceiling plate, one wall, a wall joined to a floor or
 * ceiling, or two walls meeting at a corner, optionally with a floor or ceiling. method_9605 picks
 * TYPE at placement from the clicked face, the hit height and which Flooring TYPE sits one step
 * away, with every lookup going through isRequiredTypeAtDirection. method_9559 later adds a floor
 * or ceiling to a plain wall, or drops it again, as neighbours change. method_9530 maps each TYPE
 * to a precomputed static shape. The final isGlass flag switches four later overrides between a
 * glass behaviour and the inherited one.
 */
package com.calvovel.awesomeflooring;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3542;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Every placement and update decision reads or writes TYPE and WATERLOGGED on the state objects
 * rather than on instance fields; the only per-instance field is isGlass, so one Flooring instance
 * serves all 38 TYPE values.
 */
public class Flooring extends class_2248 implements class_3737 {

    /**
     * Enum property named "type" whose values are the 38 Type constants, each identified by the
     * string its method_15434 returns.
     */
    protected static final class_2754<Type> TYPE = class_2754.method_11850("type", Type.class);

    /**
     * One-argument form: the default state is a dry FLOORING piece and isGlass is false, so every
     * glass-only branch further down falls through to the inherited behaviour.
     */
    public Flooring(class_4970.class_2251 settings) {
        super(settings);
        // The default state may only use properties registered in method_9515; TYPE and
        // WATERLOGGED are both set so a freshly made piece is a dry floor plate.
        this.method_9590(this.method_9564().method_11657(TYPE, Type.FLOORING).method_11657(WATERLOGGED, false));
        this.isGlass = false;
    }

    /**
     * Same default state as the other constructor, but the caller chooses isGlass; the field is
     * final, so that choice is fixed for this instance.
     */
    public Flooring(class_4970.class_2251 settings, boolean isGlass) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(TYPE, Type.FLOORING).method_11657(WATERLOGGED, false));
        this.isGlass = isGlass;
    }

    /**
     * Registers exactly the two properties that the constructors, method_9559 and method_9605 set
     * with method_11657; a property used there but missing here would not exist on this block's
     * states.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TYPE, WATERLOGGED);
    }

    /**
     * Receives this piece's current state plus the direction and state of a changed neighbour, and
     * returns the state to keep. If the neighbour is this same block, a plain wall may gain a
     * floor or ceiling part. Otherwise a combined wall whose wall side faces the changed neighbour
     * falls back to a plain wall. Anything not matched is passed to super unchanged.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged piece schedules a tick for class_3612.field_15910 at its own position,
        // using that fluid's method_15789 delay, on every neighbour update and before any TYPE
        // change is decided.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only taken when the changed neighbour is this very block (method_27852(this)); a
        // Flooring built as a separate instance, such as a glass variant, goes to the else branch
        // even though it is also a Flooring.
        if (neighborState.method_27852(this)) {
            Type t = state.method_11654(TYPE);
            // Only the four plain wall types are upgraded here; corners, floor, ceiling and
            // already combined pieces pass through this switch unchanged and reach super.
            switch (t) {
                case WALL_WEST:
                    // Looks one step toward the wall's own side (field_11039 for WALL_WEST), not
                    // toward the updated neighbour, so an update from this block on any side can
                    // trigger it. CEILING is tested before FLOORING, the reverse of method_9605.
                    // Example: a WALL_WEST with a CEILING piece one step along field_11039 becomes
                    // WALL_CEIL_WEST.
                    if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11039, Type.CEILING)) {
                        return state.method_11657(TYPE, Type.WALL_CEIL_WEST);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11039, Type.FLOORING)) {
                        return state.method_11657(TYPE, Type.WALL_FLOOR_WEST);
                    }
                    // No matching piece on the wall side: the state is left for super.
                    break;
                // The remaining three cases repeat the WALL_WEST logic, each looking along its own
                // side's direction and producing its own CEIL or FLOOR variant.
                case WALL_EAST:
                    if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11034, Type.CEILING)) {
                        return state.method_11657(TYPE, Type.WALL_CEIL_EAST);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11034, Type.FLOORING)) {
                        return state.method_11657(TYPE, Type.WALL_FLOOR_EAST);
                    }
                    break;
                case WALL_SOUTH:
                    if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11035, Type.CEILING)) {
                        return state.method_11657(TYPE, Type.WALL_CEIL_SOUTH);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11035, Type.FLOORING)) {
                        return state.method_11657(TYPE, Type.WALL_FLOOR_SOUTH);
                    }
                    break;
                case WALL_NORTH:
                    if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11043, Type.CEILING)) {
                        return state.method_11657(TYPE, Type.WALL_CEIL_NORTH);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11043, Type.FLOORING)) {
                        return state.method_11657(TYPE, Type.WALL_FLOOR_NORTH);
                    }
                    break;
            }
        } else {
            // Guards the TYPE read on the next line, which only makes sense for a state that
            // carries the TYPE property.
            if (state.method_26204() instanceof Flooring) {
                Type t = state.method_11654(TYPE);
                // Only the side named in the piece's type matters. Example: a WALL_FLOOR_EAST
                // whose field_11034 neighbour is now a different block becomes WALL_EAST and loses
                // its floor part. An update arriving from field_11036 or field_11033 changes
                // nothing here.
                switch (direction) {
                    case field_11034:
                        if (t == Type.WALL_FLOOR_EAST || t == Type.WALL_CEIL_EAST) {
                            return state.method_11657(TYPE, Type.WALL_EAST);
                        }
                        break;
                    case field_11039:
                        if (t == Type.WALL_FLOOR_WEST || t == Type.WALL_CEIL_WEST) {
                            return state.method_11657(TYPE, Type.WALL_WEST);
                        }
                        break;
                    case field_11035:
                        if (t == Type.WALL_FLOOR_SOUTH || t == Type.WALL_CEIL_SOUTH) {
                            return state.method_11657(TYPE, Type.WALL_SOUTH);
                        }
                        break;
                    case field_11043:
                        if (t == Type.WALL_FLOOR_NORTH || t == Type.WALL_CEIL_NORTH) {
                            return state.method_11657(TYPE, Type.WALL_NORTH);
                        }
                        break;
                }
            }
        }
        // Every path that did not return above ends here, so the inherited update has the final
        // say on those states.
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 direction = ctx.method_8038();
        class_1937 world = ctx.method_8045();
        // Mutable copy of the placement position. Each check below copies it again because
        // isRequiredTypeAtDirection moves the position it is given. This keeps every lookup
        // exactly one step from the placement cell instead of drifting one step further with each
        // call.
        class_2338.class_2339 pos = ctx.method_8037().method_25503();
        class_2680 state = this.method_9564();
        // Fluid at the placement position; only an exact == match of method_15772() with
        // class_3612.field_15910 makes the new piece waterlogged.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // The four horizontal faces each produce a piece from that face's wall family; field_11036
        // and every other direction share the floor/ceiling arm.
        switch (direction) {
            case field_11034:
                // Checks run one step along the clicked face. A FLOORING or CEILING there gives a
                // combined wall. A plain, ceiling or floor wall of the crossing axis gives the
                // matching corner. Example: a WALL_CEIL_NORTH one step along field_11034 gives
                // WALL_CEIL_CORNER_EAST_NORTH; with none of the eight, the result is a plain
                // WALL_EAST.
                if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11034, Type.FLOORING)) {
                    return state.method_11657(TYPE, Type.WALL_FLOOR_EAST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11034, Type.CEILING)) {
                    return state.method_11657(TYPE, Type.WALL_CEIL_EAST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11034, Type.WALL_NORTH)) {
                    return state.method_11657(TYPE, Type.WALL_CORNER_EAST_NORTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11034, Type.WALL_CEIL_NORTH)) {
                    return state.method_11657(TYPE, Type.WALL_CEIL_CORNER_EAST_NORTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11034, Type.WALL_FLOOR_NORTH)) {
                    return state.method_11657(TYPE, Type.WALL_FLOOR_CORNER_EAST_NORTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11034, Type.WALL_SOUTH)) {
                    return state.method_11657(TYPE, Type.WALL_CORNER_EAST_SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11034, Type.WALL_CEIL_SOUTH)) {
                    return state.method_11657(TYPE, Type.WALL_CEIL_CORNER_EAST_SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11034, Type.WALL_FLOOR_SOUTH)) {
                    return state.method_11657(TYPE, Type.WALL_FLOOR_CORNER_EAST_SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                }
                // Fallback when no listed type matches, including when the neighbour is not a
                // Flooring at all.
                return state.method_11657(TYPE, Type.WALL_EAST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
            case field_11039:
                // Same pattern for field_11039, but the SOUTH partner is tested before NORTH,
                // unlike the field_11034 arm, so the SOUTH corner wins when both could match.
                if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11039, Type.FLOORING)) {
                    return state.method_11657(TYPE, Type.WALL_FLOOR_WEST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11039, Type.CEILING)) {
                    return state.method_11657(TYPE, Type.WALL_CEIL_WEST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11039, Type.WALL_SOUTH)) {
                    return state.method_11657(TYPE, Type.WALL_CORNER_WEST_SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11039, Type.WALL_CEIL_SOUTH)) {
                    return state.method_11657(TYPE, Type.WALL_CEIL_CORNER_WEST_SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11039, Type.WALL_FLOOR_SOUTH)) {
                    return state.method_11657(TYPE, Type.WALL_FLOOR_CORNER_WEST_SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11039, Type.WALL_NORTH)) {
                    return state.method_11657(TYPE, Type.WALL_CORNER_WEST_NORTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11039, Type.WALL_CEIL_NORTH)) {
                    return state.method_11657(TYPE, Type.WALL_CEIL_CORNER_WEST_NORTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11039, Type.WALL_FLOOR_NORTH)) {
                    return state.method_11657(TYPE, Type.WALL_FLOOR_CORNER_WEST_NORTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                }
                return state.method_11657(TYPE, Type.WALL_WEST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
            case field_11035:
                // field_11035 faces pair with WEST before EAST and produce SOUTH_WEST/SOUTH_EAST
                // constants, not WEST_SOUTH/EAST_SOUTH. Which corner constant a piece gets
                // therefore depends on the face it was placed from.
                if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11035, Type.FLOORING)) {
                    return state.method_11657(TYPE, Type.WALL_FLOOR_SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11035, Type.CEILING)) {
                    return state.method_11657(TYPE, Type.WALL_CEIL_SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11035, Type.WALL_WEST)) {
                    return state.method_11657(TYPE, Type.WALL_CORNER_SOUTH_WEST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11035, Type.WALL_CEIL_WEST)) {
                    return state.method_11657(TYPE, Type.WALL_CEIL_CORNER_SOUTH_WEST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11035, Type.WALL_FLOOR_WEST)) {
                    return state.method_11657(TYPE, Type.WALL_FLOOR_CORNER_SOUTH_WEST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11035, Type.WALL_EAST)) {
                    return state.method_11657(TYPE, Type.WALL_CORNER_SOUTH_EAST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11035, Type.WALL_CEIL_EAST)) {
                    return state.method_11657(TYPE, Type.WALL_CEIL_CORNER_SOUTH_EAST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11035, Type.WALL_FLOOR_EAST)) {
                    return state.method_11657(TYPE, Type.WALL_FLOOR_CORNER_SOUTH_EAST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                }
                return state.method_11657(TYPE, Type.WALL_SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
            case field_11043:
                // field_11043 faces test the EAST partner before WEST.
                if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11043, Type.FLOORING)) {
                    return state.method_11657(TYPE, Type.WALL_FLOOR_NORTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11043, Type.CEILING)) {
                    return state.method_11657(TYPE, Type.WALL_CEIL_NORTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11043, Type.WALL_EAST)) {
                    return state.method_11657(TYPE, Type.WALL_CORNER_NORTH_EAST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11043, Type.WALL_CEIL_EAST)) {
                    return state.method_11657(TYPE, Type.WALL_CEIL_CORNER_NORTH_EAST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11043, Type.WALL_FLOOR_EAST)) {
                    return state.method_11657(TYPE, Type.WALL_FLOOR_CORNER_NORTH_EAST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11043, Type.WALL_WEST)) {
                    return state.method_11657(TYPE, Type.WALL_CORNER_NORTH_WEST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11043, Type.WALL_CEIL_WEST)) {
                    return state.method_11657(TYPE, Type.WALL_CEIL_CORNER_NORTH_WEST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11043, Type.WALL_FLOOR_WEST)) {
                    return state.method_11657(TYPE, Type.WALL_FLOOR_CORNER_NORTH_WEST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                }
                return state.method_11657(TYPE, Type.WALL_NORTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
            case field_11036:
            default:
                // Placed on a top face, or on the lower half of a face: floor piece; otherwise ceiling piece
                if (direction == class_2350.field_11036 || (!(direction == class_2350.field_11033) && !(ctx.method_17698().field_1351 - pos.method_10264() > 0.5))) {
                    // Floor pieces look one step along field_11036 for a plain wall or plain
                    // corner and take its floor-combined form. Example: WALL_CORNER_SOUTH_WEST
                    // there gives WALL_FLOOR_CORNER_SOUTH_WEST. Only plain walls and corners are
                    // tested, so a WALL_CEIL_x there still leaves a bare FLOORING.
                    if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11036, Type.WALL_NORTH)) {
                        return state.method_11657(TYPE, Type.WALL_FLOOR_NORTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11036, Type.WALL_SOUTH)) {
                        return state.method_11657(TYPE, Type.WALL_FLOOR_SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11036, Type.WALL_WEST)) {
                        return state.method_11657(TYPE, Type.WALL_FLOOR_WEST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11036, Type.WALL_EAST)) {
                        return state.method_11657(TYPE, Type.WALL_FLOOR_EAST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11036, Type.WALL_CORNER_EAST_NORTH)) {
                        return state.method_11657(TYPE, Type.WALL_FLOOR_CORNER_EAST_NORTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11036, Type.WALL_CORNER_EAST_SOUTH)) {
                        return state.method_11657(TYPE, Type.WALL_FLOOR_CORNER_EAST_SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11036, Type.WALL_CORNER_NORTH_EAST)) {
                        return state.method_11657(TYPE, Type.WALL_FLOOR_CORNER_NORTH_EAST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11036, Type.WALL_CORNER_NORTH_WEST)) {
                        return state.method_11657(TYPE, Type.WALL_FLOOR_CORNER_NORTH_WEST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11036, Type.WALL_CORNER_SOUTH_EAST)) {
                        return state.method_11657(TYPE, Type.WALL_FLOOR_CORNER_SOUTH_EAST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11036, Type.WALL_CORNER_SOUTH_WEST)) {
                        return state.method_11657(TYPE, Type.WALL_FLOOR_CORNER_SOUTH_WEST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11036, Type.WALL_CORNER_WEST_NORTH)) {
                        return state.method_11657(TYPE, Type.WALL_FLOOR_CORNER_WEST_NORTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11036, Type.WALL_CORNER_WEST_SOUTH)) {
                        return state.method_11657(TYPE, Type.WALL_FLOOR_CORNER_WEST_SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    }
                    // No plain wall or corner above: a bare floor plate.
                    return state.method_11657(TYPE, Type.FLOORING).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                } else {
                    // Mirror of the floor arm, looking one step along field_11033 and producing
                    // the ceiling-combined wall or corner.
                    if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11033, Type.WALL_NORTH)) {
                        return state.method_11657(TYPE, Type.WALL_CEIL_NORTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11033, Type.WALL_SOUTH)) {
                        return state.method_11657(TYPE, Type.WALL_CEIL_SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11033, Type.WALL_WEST)) {
                        return state.method_11657(TYPE, Type.WALL_CEIL_WEST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11033, Type.WALL_EAST)) {
                        return state.method_11657(TYPE, Type.WALL_CEIL_EAST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11033, Type.WALL_CORNER_EAST_NORTH)) {
                        return state.method_11657(TYPE, Type.WALL_CEIL_CORNER_EAST_NORTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11033, Type.WALL_CORNER_EAST_SOUTH)) {
                        return state.method_11657(TYPE, Type.WALL_CEIL_CORNER_EAST_SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11033, Type.WALL_CORNER_NORTH_EAST)) {
                        return state.method_11657(TYPE, Type.WALL_CEIL_CORNER_NORTH_EAST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11033, Type.WALL_CORNER_NORTH_WEST)) {
                        return state.method_11657(TYPE, Type.WALL_CEIL_CORNER_NORTH_WEST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11033, Type.WALL_CORNER_SOUTH_EAST)) {
                        return state.method_11657(TYPE, Type.WALL_CEIL_CORNER_SOUTH_EAST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11033, Type.WALL_CORNER_SOUTH_WEST)) {
                        return state.method_11657(TYPE, Type.WALL_CEIL_CORNER_SOUTH_WEST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11033, Type.WALL_CORNER_WEST_NORTH)) {
                        return state.method_11657(TYPE, Type.WALL_CEIL_CORNER_WEST_NORTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else if (isRequiredTypeAtDirection(world, pos.method_25503(), class_2350.field_11033, Type.WALL_CORNER_WEST_SOUTH)) {
                        return state.method_11657(TYPE, Type.WALL_CEIL_CORNER_WEST_SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    }
                    // No plain wall or corner below: a bare ceiling plate.
                    return state.method_11657(TYPE, Type.CEILING).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                }
        }
    }

    /**
     * Returns the precomputed static shape for the state's TYPE; WATERLOGGED has no effect. Every
     * Type constant has its own case, so the default arm only matters for a constant added without
     * one, which would get CEILING_SHAPE.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        switch (state.method_11654(TYPE)) {
            case WALL_WEST:
                shape = WALL_WEST_SHAPE;
                break;
            case WALL_EAST:
                shape = WALL_EAST_SHAPE;
                break;
            case WALL_SOUTH:
                shape = WALL_SOUTH_SHAPE;
                break;
            case WALL_NORTH:
                shape = WALL_NORTH_SHAPE;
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
                break;
            // Combined wall types use the CEIL_/FLOOR_ shapes, whose field names drop the WALL_
            // prefix.
            case WALL_CEIL_WEST:
                shape = CEIL_WEST_SHAPE;
                break;
            case WALL_FLOOR_WEST:
                shape = FLOOR_WEST_SHAPE;
                break;
            case WALL_CEIL_NORTH:
                shape = CEIL_NORTH_SHAPE;
                break;
            case WALL_FLOOR_NORTH:
                shape = FLOOR_NORTH_SHAPE;
                break;
            case WALL_CEIL_EAST:
                shape = CEIL_EAST_SHAPE;
                break;
            case WALL_FLOOR_EAST:
                shape = FLOOR_EAST_SHAPE;
                break;
            case WALL_CEIL_SOUTH:
                shape = CEIL_SOUTH_SHAPE;
                break;
            case WALL_FLOOR_SOUTH:
                shape = FLOOR_SOUTH_SHAPE;
                break;
            case FLOORING:
                shape = FLOORING_SHAPE;
                break;
            case CEILING:
            default:
                shape = CEILING_SHAPE;
        }
        return shape;
    }

    // Moves pos one step in the given direction and checks for a Flooring block of the required type there
    private static boolean isRequiredTypeAtDirection(class_1936 world, class_2338.class_2339 pos, class_2350 direction, Type required) {
        // method_10098 moves the given mutable position in place, so the caller's object ends one
        // step further along; this is why every caller hands in a fresh copy.
        class_2680 neighbor = world.method_8320(pos.method_10098(direction));
        // The instanceof test runs first so TYPE is only read from states that carry it. Any
        // Flooring counts here, including separately constructed instances, unlike the
        // method_27852(this) test in method_9559.
        return neighbor.method_26204() instanceof Flooring && neighbor.method_11654(TYPE) == required;
    }

    /**
     * A waterlogged piece reports class_3612.field_15910.method_15729(false) as its fluid; a dry
     * one reports the inherited result.
     */
    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * Glass pieces answer true without consulting super; non-glass pieces defer entirely.
     */
    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return isGlass || super.method_9579(state, world, pos);
    }

    /**
     * Glass pieces return class_259.method_1073() for every TYPE, so this shape ignores the
     * TYPE-based shapes of method_9530; non-glass pieces use the inherited result.
     */
    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return isGlass ? class_259.method_1073() : super.method_26159(state, world, pos, context);
    }

    /**
     * Client-only; glass pieces return a fixed 1.0F whatever their TYPE, others defer.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return isGlass ? 1.0F : super.method_9575(state, world, pos);
    }

    /**
     * Client-only. For glass pieces the check passes whenever stateFrom is this same block,
     * whatever the direction or either piece's TYPE. A different Flooring instance or another
     * block falls back to super.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        if (isGlass) {
            return stateFrom.method_27852(this) || super.method_9522(state, stateFrom, direction);
        } else {
            return super.method_9522(state, stateFrom, direction);
        }
    }

    /**
     * 38 constants: FLOORING, CEILING and, for each of four sides, a plain, ceiling-combined and
     * floor-combined wall plus two corners in plain, ceiling and floor forms. A corner's name
     * starts with the face it is placed from, so WALL_CORNER_EAST_NORTH and WALL_CORNER_NORTH_EAST
     * are separate values covering the same two walls.
     */
    private enum Type implements class_3542 {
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
         * Lower-case string returned by both toString and method_15434, so the two always agree;
         * each string must stay distinct because it names one value of TYPE.
         */
        private final String name;

        Type(String name) {
            this.name = name;
        }

        public String toString() {
            return this.name;
        }

        @Override
        public String method_15434() {
            return this.name;
        }
    }

    /**
     * Taken from class_2741.field_12508; it is declared below the constructors but, being static,
     * is set during class initialisation before any constructor reads it.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Coordinates are on a 0 to 16 grid per cell. FLOORING_SHAPE is a full plate 1 unit thick at
     * the bottom (y 0 to 1), and CEILING_SHAPE the same plate at the top (y 15 to 16).
     */
    protected static final class_265 FLOORING_SHAPE = method_9541(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);
    protected static final class_265 CEILING_SHAPE = method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0);
    /**
     * WALL_EAST_SHAPE is the 1-unit plate at x 0 to 1 and WALL_WEST_SHAPE the plate at x 15 to 16.
     * Likewise WALL_SOUTH_SHAPE lies at z 0 to 1 and WALL_NORTH_SHAPE at z 15 to 16.
     */
    protected static final class_265 WALL_EAST_SHAPE = method_9541(0.0, 0.0, 0.0, 1.0, 16.0, 16.0);
    /**
     * Combined shapes join two earlier fields with class_259.method_1084. Static fields initialise
     * top to bottom, so every part must be declared above any shape built from it, or it would
     * still be null when read.
     */
    protected static final class_265 CEIL_EAST_SHAPE = class_259.method_1084(CEILING_SHAPE, WALL_EAST_SHAPE);
    protected static final class_265 FLOOR_EAST_SHAPE = class_259.method_1084(FLOORING_SHAPE, WALL_EAST_SHAPE);
    protected static final class_265 WALL_WEST_SHAPE = method_9541(15.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    protected static final class_265 CEIL_WEST_SHAPE = class_259.method_1084(CEILING_SHAPE, WALL_WEST_SHAPE);
    protected static final class_265 FLOOR_WEST_SHAPE = class_259.method_1084(FLOORING_SHAPE, WALL_WEST_SHAPE);
    protected static final class_265 WALL_SOUTH_SHAPE = method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 1.0);
    protected static final class_265 CEIL_SOUTH_SHAPE = class_259.method_1084(CEILING_SHAPE, WALL_SOUTH_SHAPE);
    protected static final class_265 FLOOR_SOUTH_SHAPE = class_259.method_1084(FLOORING_SHAPE, WALL_SOUTH_SHAPE);
    protected static final class_265 WALL_NORTH_SHAPE = method_9541(0.0, 0.0, 15.0, 16.0, 16.0, 16.0);
    protected static final class_265 CEIL_NORTH_SHAPE = class_259.method_1084(CEILING_SHAPE, WALL_NORTH_SHAPE);
    protected static final class_265 FLOOR_NORTH_SHAPE = class_259.method_1084(FLOORING_SHAPE, WALL_NORTH_SHAPE);
    /**
     * Corner shapes join two wall plates: this one covers x 0 to 1 and z 15 to 16 over the full
     * height. The CEIL and FLOOR corner variants below add the top or bottom plate.
     */
    protected static final class_265 WALL_CORNER_EAST_NORTH_SHAPE = class_259.method_1084(WALL_EAST_SHAPE, WALL_NORTH_SHAPE);
    protected static final class_265 WALL_CEIL_CORNER_EAST_NORTH_SHAPE = class_259.method_1084(WALL_CORNER_EAST_NORTH_SHAPE, CEILING_SHAPE);
    protected static final class_265 WALL_FLOOR_CORNER_EAST_NORTH_SHAPE = class_259.method_1084(WALL_CORNER_EAST_NORTH_SHAPE, FLOORING_SHAPE);
    protected static final class_265 WALL_CORNER_EAST_SOUTH_SHAPE = class_259.method_1084(WALL_EAST_SHAPE, WALL_SOUTH_SHAPE);
    protected static final class_265 WALL_CEIL_CORNER_EAST_SOUTH_SHAPE = class_259.method_1084(WALL_CORNER_EAST_SOUTH_SHAPE, CEILING_SHAPE);
    protected static final class_265 WALL_FLOOR_CORNER_EAST_SOUTH_SHAPE = class_259.method_1084(WALL_CORNER_EAST_SOUTH_SHAPE, FLOORING_SHAPE);
    protected static final class_265 WALL_CORNER_WEST_SOUTH_SHAPE = class_259.method_1084(WALL_WEST_SHAPE, WALL_SOUTH_SHAPE);
    protected static final class_265 WALL_CEIL_CORNER_WEST_SOUTH_SHAPE = class_259.method_1084(WALL_CORNER_WEST_SOUTH_SHAPE, CEILING_SHAPE);
    protected static final class_265 WALL_FLOOR_CORNER_WEST_SOUTH_SHAPE = class_259.method_1084(WALL_CORNER_WEST_SOUTH_SHAPE, FLOORING_SHAPE);
    protected static final class_265 WALL_CORNER_WEST_NORTH_SHAPE = class_259.method_1084(WALL_WEST_SHAPE, WALL_NORTH_SHAPE);
    protected static final class_265 WALL_CEIL_CORNER_WEST_NORTH_SHAPE = class_259.method_1084(WALL_CORNER_WEST_NORTH_SHAPE, CEILING_SHAPE);
    protected static final class_265 WALL_FLOOR_CORNER_WEST_NORTH_SHAPE = class_259.method_1084(WALL_CORNER_WEST_NORTH_SHAPE, FLOORING_SHAPE);
    protected static final class_265 WALL_CORNER_SOUTH_WEST_SHAPE = class_259.method_1084(WALL_SOUTH_SHAPE, WALL_WEST_SHAPE);
    protected static final class_265 WALL_CEIL_CORNER_SOUTH_WEST_SHAPE = class_259.method_1084(WALL_CORNER_SOUTH_WEST_SHAPE, CEILING_SHAPE);
    protected static final class_265 WALL_FLOOR_CORNER_SOUTH_WEST_SHAPE = class_259.method_1084(WALL_CORNER_SOUTH_WEST_SHAPE, FLOORING_SHAPE);
    protected static final class_265 WALL_CORNER_SOUTH_EAST_SHAPE = class_259.method_1084(WALL_SOUTH_SHAPE, WALL_EAST_SHAPE);
    protected static final class_265 WALL_CEIL_CORNER_SOUTH_EAST_SHAPE = class_259.method_1084(WALL_CORNER_SOUTH_EAST_SHAPE, CEILING_SHAPE);
    protected static final class_265 WALL_FLOOR_CORNER_SOUTH_EAST_SHAPE = class_259.method_1084(WALL_CORNER_SOUTH_EAST_SHAPE, FLOORING_SHAPE);
    /**
     * Built from the same two plates as WALL_CORNER_EAST_NORTH_SHAPE in the other order, matching
     * the separate NORTH_EAST Type constant.
     */
    protected static final class_265 WALL_CORNER_NORTH_EAST_SHAPE = class_259.method_1084(WALL_NORTH_SHAPE, WALL_EAST_SHAPE);
    protected static final class_265 WALL_CEIL_CORNER_NORTH_EAST_SHAPE = class_259.method_1084(WALL_CORNER_NORTH_EAST_SHAPE, CEILING_SHAPE);
    protected static final class_265 WALL_FLOOR_CORNER_NORTH_EAST_SHAPE = class_259.method_1084(WALL_CORNER_NORTH_EAST_SHAPE, FLOORING_SHAPE);
    protected static final class_265 WALL_CORNER_NORTH_WEST_SHAPE = class_259.method_1084(WALL_NORTH_SHAPE, WALL_WEST_SHAPE);
    protected static final class_265 WALL_CEIL_CORNER_NORTH_WEST_SHAPE = class_259.method_1084(WALL_CORNER_NORTH_WEST_SHAPE, CEILING_SHAPE);
    protected static final class_265 WALL_FLOOR_CORNER_NORTH_WEST_SHAPE = class_259.method_1084(WALL_CORNER_NORTH_WEST_SHAPE, FLOORING_SHAPE);
    /**
     * Set once by a constructor; read only by the four glass overrides method_9579, method_26159,
     * method_9575 and method_9522.
     */
    private final boolean isGlass;

}
