/*
 * Uses each floor's block item as a player would in an empty world and reads the states back. It
 * checks the type a panel takes from its clicked face and from the cell one step in that
 * direction, and how a panel changes when that neighbour is placed or cleared. It also checks
 * waterlogging and fluid ticks, outlines, and the glass panel's shape and face queries.
 */
package com.calvovel.awesomeflooring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Floors placed in the stand-in world by their items, as a player does, after the host loaded the mod. */
class FlooringTest {
    final Level level = new Level();

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(AwesomeFlooring.class.getName());
    }

    BlockState place(String floor, int x, int y, int z, Direction face) {
        return ((BlockItem) ForgeRegistries.ITEMS.getValue("awesomeflooring:" + floor)).useOn(level, new BlockPos(x, y, z), face);
    }

    String type(int x, int y, int z) {
        String state = level.m_8055_(new BlockPos(x, y, z)).toString();
        // Takes the text from after "type=" up to the first comma, so "type=flooring," gives
        // "flooring"; this relies on the first comma coming after the type value.
        return state.substring(state.indexOf("type=") + 5, state.indexOf(','));
    }

    @Test
    void theClickedFaceAndTheCellBeyondItChooseTheType() {
        place("oak_floor", 0, 0, 0, Direction.UP);
        place("oak_floor", 0, 5, 0, Direction.DOWN);
        assertEquals("flooring", type(0, 0, 0));
        assertEquals("ceiling", type(0, 5, 0));
        for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
            place("oak_floor", 10, 0, 0, side);
            assertEquals("wall_" + side.name().toLowerCase(), type(10, 0, 0));
        }
        // A floor one cell east (x=21) of an EAST wall at x=20 joins it into wall_floor_east, and
        // the ceiling at z=-1 does the same for a NORTH wall at z=0.
        place("oak_floor", 21, 0, 0, Direction.UP);
        place("oak_floor", 20, 0, 0, Direction.EAST);
        assertEquals("wall_floor_east", type(20, 0, 0));
        place("oak_floor", 30, 0, -1, Direction.DOWN);
        place("oak_floor", 30, 0, 0, Direction.NORTH);
        assertEquals("wall_ceil_north", type(30, 0, 0));
        // A NORTH wall one cell east turns the EAST wall into a corner, and a DOWN panel placed
        // straight above that corner takes the corner's ceiling form.
        place("oak_floor", 41, 0, 0, Direction.NORTH);
        place("oak_floor", 40, 0, 0, Direction.EAST);
        assertEquals("wall_corner_east_north", type(40, 0, 0));
        place("oak_floor", 40, 1, 0, Direction.DOWN);
        assertEquals("wall_ceil_corner_east_north", type(40, 1, 0));
        // Here the panel placed second, the UP one below the SOUTH wall, is the one that becomes
        // wall_floor_south.
        place("oak_floor", 50, 1, 0, Direction.SOUTH);
        place("oak_floor", 50, 0, 0, Direction.UP);
        assertEquals("wall_floor_south", type(50, 0, 0));
    }

    @Test
    void aWallJoinsTheFloorOrCeilingOfItsOwnBlockBeyondItAndDropsItWhenBroken() {
        place("oak_floor", 0, 0, 0, Direction.WEST);
        place("oak_floor", -1, 0, 0, Direction.UP);
        assertEquals("wall_floor_west", type(0, 0, 0));
        // Clearing the cell west of the wall turns it back into wall_west, and a ceiling put there
        // instead gives wall_ceil_west, so the wall follows whatever joins it.
        level.setBlock(new BlockPos(-1, 0, 0), Blocks.AIR.m_49966_());
        assertEquals("wall_west", type(0, 0, 0));
        place("oak_floor", -1, 0, 0, Direction.DOWN);
        assertEquals("wall_ceil_west", type(0, 0, 0));

        // stone_floor is also a Flooring (the load test checks that every floor is) but a
        // different block, so the wall stays plain.
        place("oak_floor", 10, 0, 0, Direction.WEST);
        place("stone_floor", 9, 0, 0, Direction.UP);
        assertEquals("wall_west", type(10, 0, 0), "another block beyond does not join");
    }

    @Test
    void aPanelPlacedInWaterHoldsStillWaterAndSchedulesItsTick() {
        BlockPos pos = new BlockPos(0, 0, 0);
        level.setBlock(pos, Blocks.WATER.m_49966_());
        assertTrue(place("oak_floor", 0, 0, 0, Direction.UP).toString().contains("waterlogged=true"));
        assertSame(Fluids.f_76193_, level.m_6425_(pos).m_76152_());
        // Clearing drops whatever the first placement scheduled, so the next check sees only the
        // ticks caused by placing the neighbour at x=1.
        level.ticks.clear();
        place("oak_floor", 1, 0, 0, Direction.UP);
        // Exactly one tick is expected, at the waterlogged origin, for water, with delay 5; the
        // dry panel at x=5 gets none when x=6 is filled.
        assertEquals(List.of("0 0 0 water delay=5"), level.ticks);

        assertTrue(place("oak_floor", 5, 0, 0, Direction.UP).toString().contains("waterlogged=false"));
        level.ticks.clear();
        place("oak_floor", 6, 0, 0, Direction.UP);
        assertEquals(List.of(), level.ticks);
    }

    @Test
    void eachTypeHasItsOutline() {
        assertEquals("0,0,0-16,1,16", outline(place("oak_floor", 0, 0, 0, Direction.UP)));
        assertEquals("0,0,0-1,16,16", outline(place("oak_floor", 10, 0, 0, Direction.EAST)));
        // With a ceiling east of the wall at y=1 the type is wall_ceil_east, whose outline is the
        // top slab from 15 to 16 plus the wall slab.
        place("oak_floor", 11, 1, 0, Direction.DOWN);
        place("oak_floor", 10, 1, 0, Direction.EAST);
        assertEquals("0,15,0-16,16,16 + 0,0,0-1,16,16", outline(level.m_8055_(new BlockPos(10, 1, 0))));
        place("oak_floor", 21, 0, 0, Direction.SOUTH);
        assertEquals("0,0,0-1,16,16 + 0,0,0-16,16,1", outline(place("oak_floor", 20, 0, 0, Direction.EAST)));
    }

    String outline(BlockState state) {
        return state.m_60734_().m_5940_(state, level, new BlockPos(0, 0, 0), CollisionContext.EMPTY).toString();
    }

    @Test
    void glassIsSeeThroughAndHidesOnlyFacesAgainstItsOwnBlock() {
        BlockState glass = place("white_glass_floor", 0, 0, 0, Direction.UP);
        Block block = glass.m_60734_();
        BlockPos pos = new BlockPos(0, 0, 0);
        // For the glass panel m_5909_ gives an empty shape, while the oak panel below gives the
        // same 0,0,0-16,1,16 slab as its outline.
        assertEquals("empty", block.m_5909_(glass, level, pos, CollisionContext.EMPTY).toString());
        assertEquals(1.0F, block.m_7749_(glass, level, pos));
        assertTrue(block.m_7420_(glass, level, pos));
        // m_6104_ is true for white glass beside white glass, false for white glass beside red
        // glass, and false for oak beside oak.
        assertTrue(block.m_6104_(glass, place("white_glass_floor", 1, 0, 0, Direction.UP), Direction.EAST));
        assertFalse(block.m_6104_(glass, place("red_glass_floor", -1, 0, 0, Direction.UP), Direction.WEST));

        BlockState oak = place("oak_floor", 5, 0, 0, Direction.UP);
        assertEquals("0,0,0-16,1,16", oak.m_60734_().m_5909_(oak, level, pos, CollisionContext.EMPTY).toString());
        assertFalse(oak.m_60734_().m_6104_(oak, place("oak_floor", 6, 0, 0, Direction.UP), Direction.EAST));
    }

    @Test
    void aNeighbourThatIsNoFlooringNeverJoins() {
        // Water is no Flooring: whether it is set beside or above the panel before placing, or
        // beside it afterwards, the panel keeps the plain wall_east or flooring type.
        level.setBlock(new BlockPos(1, 0, 0), Blocks.WATER.m_49966_());
        place("oak_floor", 0, 0, 0, Direction.EAST);
        assertEquals("wall_east", type(0, 0, 0));
        level.setBlock(new BlockPos(0, 1, 5), Blocks.WATER.m_49966_());
        place("oak_floor", 0, 0, 5, Direction.UP);
        assertEquals("flooring", type(0, 0, 5));
        place("oak_floor", 10, 0, 0, Direction.EAST);
        level.setBlock(new BlockPos(11, 0, 0), Blocks.WATER.m_49966_());
        assertEquals("wall_east", type(10, 0, 0));
    }
}
