// Example start for the Fabric stand-in: loads the mods through fabric.mod.json and prints each
// block and item they registered; then plays a player in a world, one action a line from standard input:
//   place <block id> <x> <y> <z> <clicked face>   water <x> <y> <z>   break <x> <y> <z>   look <x> <y> <z>
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3726;

public class FabricExample {
    public static void main(String[] args) throws Exception {
        List<String> modIds = Loader.loadMods();
        class_2378.field_11146.entries().forEach((id, block) -> {
            if (modIds.contains(id.toString().split(":")[0])) {
                System.out.println("block " + id + " hardness=" + block.settings.hardness
                        + " resistance=" + block.settings.resistance + " opaque=" + block.settings.opaque);
            }
        });
        class_2378.field_11142.entries().forEach((id, item) -> {
            if (modIds.contains(id.toString().split(":")[0])) {
                System.out.println("item " + id + (item instanceof class_1747 b ? " places " + b.block : "") + " group=" + item.group);
            }
        });
        class_1937 world = new class_1937();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+");
            try {
                act(world, w);
            } catch (IllegalArgumentException e) {
                System.out.println("cannot read \"" + line.trim() + "\": " + e.getMessage());
            } catch (IndexOutOfBoundsException e) {
                System.out.println("cannot read \"" + line.trim() + "\": too few words");
            }
            world.changed.forEach((pos, state) -> System.out.println(pos + " " + state));
            world.ticks.forEach(tick -> System.out.println("fluid tick " + tick));
            world.changed.clear();
            world.ticks.clear();
        }
    }

    static void act(class_1937 world, String[] w) {
        switch (w[0]) {
            case "" -> { }
            case "place" -> {
                String[] id = w[1].split(":", 2);
                class_1792 item = id.length == 2 ? class_2378.field_11142.get(new class_2960(id[0], id[1])) : null;
                if (!(item instanceof class_1747 blockItem)) {
                    throw new IllegalArgumentException("unknown block id " + w[1]);
                }
                class_2338 pos = pos(w, 2);
                blockItem.useOn(world, pos, class_2350.byLabel(w[5]));
            }
            case "water" -> world.setBlock(pos(w, 1), class_2246.WATER.method_9564());
            case "break" -> world.setBlock(pos(w, 1), class_2246.AIR.method_9564());
            case "look" -> {
                class_2338 pos = pos(w, 1);
                class_2680 state = world.method_8320(pos);
                class_2248 block = state.method_26204();
                List<String> hidden = new ArrayList<>();
                for (class_2350 d : class_2350.values()) {
                    if (block.method_9522(state, world.method_8320(pos.offset(d)), d)) {
                        hidden.add(d.label);
                    }
                }
                System.out.println("look " + pos + " " + state + " fluid=" + world.method_8316(pos)
                        + " outline=" + block.method_9530(state, world, pos, class_3726.EMPTY)
                        + " visual=" + block.method_26159(state, world, pos, class_3726.EMPTY)
                        + " shade=" + block.method_9575(state, world, pos)
                        + " skylight=" + (block.method_9579(state, world, pos) ? "passes" : "blocked")
                        + " hidden=" + (hidden.isEmpty() ? "none" : String.join(",", hidden)));
            }
            default -> throw new IllegalArgumentException("unknown action " + w[0]);
        }
    }

    static class_2338 pos(String[] w, int from) {
        return new class_2338(Integer.parseInt(w[from]), Integer.parseInt(w[from + 1]), Integer.parseInt(w[from + 2]));
    }
}
