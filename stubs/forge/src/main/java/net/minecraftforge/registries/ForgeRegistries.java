// Stand-in for Forge, which no registry serves here: the block and item registries.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Ids are plain strings and only blocks and items exist; an unknown block id gives null here,
 * where Forge's block registry falls back to air.
 */
public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    /** Entries by id, modId:name, in the order they came. */
    public static class Registry<T> {
        private final Map<String, T> entries = new LinkedHashMap<>();

        public void register(String id, T entry) {
            if (entries.putIfAbsent(id, entry) != null) {
                throw new IllegalStateException(id + " is registered already");
            }
        }

        public T getValue(String id) {
            return entries.get(id);
        }

        public String getKey(T entry) {
            for (Map.Entry<String, T> e : entries.entrySet()) {
                if (e.getValue() == entry) {
                    return e.getKey();
                }
            }
            return null;
        }

        public Map<String, T> entries() {
            return Collections.unmodifiableMap(entries);
        }
    }
}
