/*
 * Uses each floor's block item in an empty class_1937 and reads the states back. It checks the
 * type a panel takes from its clicked face and from the cell one step in that direction, how
 * existing panels change as neighbours come and go, waterlogging and fluid ticks, outlines, and
 * the glass panel's queries. class_1937.setBlock offers each new state to all six neighbours
 * through method_9559 and, recursively, stores any state that comes back different, so one place
 * call can rewrite the panels around it.
 */
package com.calvovel.awesomeflooring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1747;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Floors placed in the stand-in world by their items, as a player does, after the loader loaded the mod. */
class FlooringTest {
    static final class_2350 DOWN = class_2350.field_11033, UP = class_2350.field_11036, NORTH = class_2350.field_11043,
            SOUTH = class_2350.field_11035, WEST = class_2350.field_11039, EAST = class_2350.field_11034;
    final class_1937 world = new class_1937();

    @BeforeAll
    static void load() throws Exception {
        Loader.loadMods();
    }

    class_2680 place(String floor, int x, int y, int z, class_2350 face) {
        class_1747 item = (class_1747) class_2378.field_11142.get(new class_2960("awesomeflooring", floor));
        // useOn builds a hit point from the face's step values, asks the block for its placement
        // state, and sets that state only when it is not null.
        return item.useOn(world, new class_2338(x, y, z), face);
    }

    String type(int x, int y, int z) {
        String state = world.method_8320(new class_2338(x, y, z)).toString();
        // Takes the text from after "type=" up to the first comma; the first comma must come after
        // the type value or substring throws.
        return state.substring(state.indexOf("type=") + 5, state.indexOf(','));
    }

    @Test
    void theClickedFaceAndTheCellBeyondItChooseTheType() {
        place("oak_floor", 0, 0, 0, UP);
        place("oak_floor", 0, 5, 0, DOWN);
        assertEquals("flooring", type(0, 0, 0));
        assertEquals("ceiling", type(0, 5, 0));
        for (class_2350 side : List.of(NORTH, SOUTH, WEST, EAST)) {
            place("oak_floor", 10, 0, 0, side);
            assertEquals("wall_" + side.label, type(10, 0, 0));
        }
        // EAST at x=20 with a floor at x=21, and NORTH at z=0 with a ceiling at z=-1, give the
        // joined wall_floor and wall_ceil types.
        place("oak_floor", 21, 0, 0, UP);
        place("oak_floor", 20, 0, 0, EAST);
        assertEquals("wall_floor_east", type(20, 0, 0));
        place("oak_floor", 30, 0, -1, DOWN);
        place("oak_floor", 30, 0, 0, NORTH);
        assertEquals("wall_ceil_north", type(30, 0, 0));
        // A NORTH wall at x=41 makes the EAST wall a corner, and a DOWN panel straight above the
        // corner takes its ceiling form.
        place("oak_floor", 41, 0, 0, NORTH);
        place("oak_floor", 40, 0, 0, EAST);
        assertEquals("wall_corner_east_north", type(40, 0, 0));
        place("oak_floor", 40, 1, 0, DOWN);
        assertEquals("wall_ceil_corner_east_north", type(40, 1, 0));
        // Here the panel placed second, the UP one below the SOUTH wall, is the one that becomes
        // wall_floor_south.
        place("oak_floor", 50, 1, 0, SOUTH);
        place("oak_floor", 50, 0, 0, UP);
        assertEquals("wall_floor_south", type(50, 0, 0));
    }

    @Test
    void aWallJoinsTheFloorOrCeilingOfItsOwnBlockBeyondItAndDropsItWhenBroken() {
        place("oak_floor", 0, 0, 0, WEST);
        place("oak_floor", -1, 0, 0, UP);
        assertEquals("wall_floor_west", type(0, 0, 0));
        // Air goes through the same setBlock neighbour pass, so the wall drops back to wall_west
        // without being placed again.
        world.setBlock(new class_2338(-1, 0, 0), class_2246.AIR.method_9564());
        assertEquals("wall_west", type(0, 0, 0));
        place("oak_floor", -1, 0, 0, DOWN);
        assertEquals("wall_ceil_west", type(0, 0, 0));

        place("oak_floor", 10, 0, 0, WEST);
        // A glass floor is another Flooring block, not oak, so it does not join.
        place("white_glass_floor", 9, 0, 0, UP);
        assertEquals("wall_west", type(10, 0, 0), "another block beyond does not join");
    }

    @Test
    void aPanelPlacedInWaterHoldsStillWaterAndSchedulesItsTick() {
        class_2338 pos = new class_2338(0, 0, 0);
        world.setBlock(pos, class_2246.WATER.method_9564());
        assertTrue(place("oak_floor", 0, 0, 0, UP).toString().contains("waterlogged=true"));
        assertSame(class_3612.field_15910, world.method_8316(pos).method_15772());
        // Clearing keeps only the ticks that the neighbour placed at x=1 causes; method_39281
        // builds each entry from the position, the fluid and the delay.
        world.ticks.clear();
        place("oak_floor", 1, 0, 0, UP);
        assertEquals(List.of("0 0 0 water delay=5"), world.ticks);

        assertTrue(place("oak_floor", 5, 0, 0, UP).toString().contains("waterlogged=false"));
        world.ticks.clear();
        place("oak_floor", 6, 0, 0, UP);
        assertEquals(List.of(), world.ticks);
    }

    @Test
    void eachTypeHasItsOutline() {
        assertEquals("0,0,0-16,1,16", outline(place("oak_floor", 0, 0, 0, UP)));
        assertEquals("0,0,0-1,16,16", outline(place("oak_floor", 10, 0, 0, EAST)));
        place("oak_floor", 11, 1, 0, DOWN);
        place("oak_floor", 10, 1, 0, EAST);
        // The wall_ceil_east outline is the top slab from 15 to 16 joined with the wall slab,
        // listed in that order.
        assertEquals("0,15,0-16,16,16 + 0,0,0-1,16,16", outline(world.method_8320(new class_2338(10, 1, 0))));
        place("oak_floor", 21, 0, 0, SOUTH);
        assertEquals("0,0,0-1,16,16 + 0,0,0-16,16,1", outline(place("oak_floor", 20, 0, 0, EAST)));
    }

    String outline(class_2680 state) {
        return state.method_26204().method_9530(state, world, new class_2338(0, 0, 0), class_3726.EMPTY).toString();
    }

    @Test
    void glassIsSeeThroughAndHidesOnlyFacesAgainstItsOwnBlock() {
        class_2680 glass = place("white_glass_floor", 0, 0, 0, UP);
        class_2248 block = glass.method_26204();
        class_2338 pos = new class_2338(0, 0, 0);
        assertEquals("empty", block.method_26159(glass, world, pos, class_3726.EMPTY).toString());
        assertEquals(1.0F, block.method_9575(glass, world, pos));
        assertTrue(block.method_9579(glass, world, pos));
        assertTrue(block.method_9522(glass, place("white_glass_floor", 1, 0, 0, UP), EAST));
        // Unlike beside white glass, the face check is false beside an oak panel, so being another
        // Flooring block alone does not make it true.
        assertFalse(block.method_9522(glass, place("oak_floor", -1, 0, 0, UP), WEST));

        class_2680 oak = world.method_8320(new class_2338(-1, 0, 0));
        assertEquals("0,0,0-16,1,16", oak.method_26204().method_26159(oak, world, pos, class_3726.EMPTY).toString());
        assertFalse(oak.method_26204().method_9522(oak, place("oak_floor", -2, 0, 0, UP), WEST));
    }

    @Test
    void aNeighbourThatIsNoFlooringNeverJoins() {
        // Water is no Flooring: whether it is set beside or above the panel before placing, or
        // beside it afterwards, the panel keeps the plain wall_east or flooring type.
        world.setBlock(new class_2338(1, 0, 0), class_2246.WATER.method_9564());
        place("oak_floor", 0, 0, 0, EAST);
        assertEquals("wall_east", type(0, 0, 0));
        world.setBlock(new class_2338(0, 1, 5), class_2246.WATER.method_9564());
        place("oak_floor", 0, 0, 5, UP);
        assertEquals("flooring", type(0, 0, 5));
        place("oak_floor", 10, 0, 0, EAST);
        world.setBlock(new class_2338(11, 0, 0), class_2246.WATER.method_9564());
        assertEquals("wall_east", type(10, 0, 0));
    }
}
