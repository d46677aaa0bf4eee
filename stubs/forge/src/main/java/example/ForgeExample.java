// Example start for the Forge stand-in: does the host's part for the @Mod class named on the command
// line and prints each of its blocks with the settings it keeps, its item and its render layer; then
// plays a player in a world, one action a line from standard input:
//   place <block id> <x> <y> <z> <clicked face>   water <x> <y> <z>   break <x> <y> <z>   look <x> <y> <z>
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod named on the command line, reports only the registry blocks in its namespace, and
 * then drives one shared Level through act, one standard-input line at a time. act dispatches on
 * the first word of a line; pos turns three words into a BlockPos, and itemOf finds a block's item
 * by scanning the item registry. Bad input comes out as IllegalArgumentException or
 * IndexOutOfBoundsException, and main turns either into a message so that the loop goes on. After
 * every line, main prints and then clears the Level's changed cells and fluid ticks, so each
 * report covers that line alone.
 */
public class ForgeExample {
    public static void main(String[] args) throws Exception {
        String modId = ModLoader.load(args[0]);
        for (Map.Entry<String, Block> e : ForgeRegistries.BLOCKS.entries().entrySet()) {
            // The colon is part of the test, so modId "m" keeps "m:a" but skips "mm:a".
            if (!e.getKey().startsWith(modId + ":")) {
                continue;
            }
            Block block = e.getValue();
            BlockBehaviour.Properties p = block.properties;
            // Null when no BlockItem places this block, which prints as "no item".
            Item item = itemOf(block);
            System.out.println(e.getKey() + " material=" + p.material + " colour=" + p.color
                    + " hardness=" + p.hardness + " resistance=" + p.resistance + " sound=" + p.sound
                    + " notOpaque=" + !p.canOcclude
                    + (item == null ? " no item" : " stack=" + item.stackSize + " tab=" + item.tab)
                    + " layer=" + ItemBlockRenderTypes.getRenderLayer(block));
        }
        Level level = new Level();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // Trimming first stops leading spaces from giving an empty first word; a blank line
            // becomes [""], which act ignores.
            String[] w = line.trim().split("\\s+");
            try {
                act(level, w);
            } catch (IllegalArgumentException e) {
                System.out.println("cannot read \"" + line.trim() + "\": " + e.getMessage());
            } catch (IndexOutOfBoundsException e) {
                // Raised when the line has fewer words than the action reads.
                System.out.println("cannot read \"" + line.trim() + "\": too few words");
            }
            // This runs even after an error. It lists every cell setBlock touched, neighbour
            // updates included, in the order they were first set.
            level.changed.forEach((pos, state) -> System.out.println(pos + " " + state));
            level.ticks.forEach(tick -> System.out.println("fluid tick " + tick));
            level.changed.clear();
            level.ticks.clear();
        }
    }

    static void act(Level level, String[] w) {
        switch (w[0]) {
            case "" -> { }
            case "place" -> {
                // Any value that is not a BlockItem, null included, fails this pattern.
                if (!(ForgeRegistries.ITEMS.getValue(w[1]) instanceof BlockItem item)) {
                    throw new IllegalArgumentException("unknown block id " + w[1]);
                }
                // The position is parsed before the face, so "place id 1 2" reports too few words,
                // not an unknown face.
                BlockPos pos = pos(w, 2);
                Direction face;
                try {
                    // The face word is case-insensitive: "north" becomes NORTH.
                    face = Direction.valueOf(w[5].toUpperCase(Locale.ROOT));
                } catch (IllegalArgumentException e) {
                    throw new IllegalArgumentException("unknown face " + w[5]);
                }
                item.useOn(level, pos, face);
            }
            // setBlock also offers the change to all six neighbours, and can set them in turn.
            case "water" -> level.setBlock(pos(w, 1), Blocks.WATER.m_49966_());
            case "break" -> level.setBlock(pos(w, 1), Blocks.AIR.m_49966_());
            case "look" -> {
                BlockPos pos = pos(w, 1);
                BlockState state = level.m_8055_(pos);
                Block block = state.m_60734_();
                List<String> hidden = new ArrayList<>();
                for (Direction d : Direction.values()) {
                    // Asks whether the face toward the neighbour in direction d is hidden; for UP
                    // at 0 0 0, that neighbour is 0 1 0.
                    if (block.m_6104_(state, level.m_8055_(pos.relative(d)), d)) {
                        hidden.add(d.name().toLowerCase(Locale.ROOT));
                    }
                }
                System.out.println("look " + pos + " " + state + " fluid=" + level.m_6425_(pos)
                        + " outline=" + block.m_5940_(state, level, pos, CollisionContext.EMPTY)
                        + " visual=" + block.m_5909_(state, level, pos, CollisionContext.EMPTY)
                        + " shade=" + block.m_7749_(state, level, pos)
                        + " skylight=" + (block.m_7420_(state, level, pos) ? "passes" : "blocked")
                        + " hidden=" + (hidden.isEmpty() ? "none" : String.join(",", hidden)));
            }
            default -> throw new IllegalArgumentException("unknown action " + w[0]);
        }
    }

    /**
     * Reads w[from] to w[from + 2] as x, y and z.
     */
    static BlockPos pos(String[] w, int from) {
        return new BlockPos(Integer.parseInt(w[from]), Integer.parseInt(w[from + 1]), Integer.parseInt(w[from + 2]));
    }

    /**
     * A linear scan that returns the first BlockItem holding this exact block instance.
     */
    static BlockItem itemOf(Block block) {
        for (Item item : ForgeRegistries.ITEMS.entries().values()) {
            if (item instanceof BlockItem b && b.block == block) {
                return b;
            }
        }
        return null;
    }
}
