/*
 * Loads the mod once for the class through the Forge mod loader, then checks what that load left
 * behind: a config file, 42 floor blocks each with a block item of stack size 64 in tab f_40749_,
 * the hardness, resistance and occlusion each material family keeps, and a translucent render
 * layer for the glass floors alone. The floors map, filled once in load, is the registry view
 * every test reads.
 */
package com.calvovel.awesomeflooring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in Forge host loads it. */
class AwesomeFlooringTest {
    static final Path CONFIG = Path.of("config", "awesomeflooring.properties");
    static Map<String, Block> floors;

    @BeforeAll
    static void load() throws Exception {
        // Deleting first means the file check passes only if this load wrote the file, not an
        // earlier run.
        Files.deleteIfExists(CONFIG);
        assertEquals("awesomeflooring", ModLoader.load(AwesomeFlooring.class.getName()));
        // Keys stay the full "awesomeflooring:name" ids, which the tests rebuild by prefix;
        // entries of other mods are dropped, so the counts see only this mod.
        floors = ForgeRegistries.BLOCKS.entries().entrySet().stream()
                .filter(e -> e.getKey().startsWith("awesomeflooring:"))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    @Test
    void loadingWritesTheConfigFile() {
        assertTrue(Files.isRegularFile(CONFIG));
    }

    @Test
    void registersEachFloorWithItsItem() {
        assertEquals(42, floors.size());
        assertEquals(42, ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.startsWith("awesomeflooring:")).count());
        floors.forEach((id, block) -> {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
            assertSame(block, item.block, id);
            assertEquals(64, item.stackSize, id);
            assertSame(CreativeModeTab.f_40749_, item.tab, id);
            assertTrue(block instanceof Flooring, id);
        });
    }

    @Test
    void eachFamilyKeepsItsSettings() {
        floors.forEach((id, block) -> {
            BlockBehaviour.Properties p = block.properties;
            // The family is read from the id: any id containing "glass" must have 0.3 hardness and
            // resistance and must not occlude, while every other floor must occlude.
            if (id.contains("glass")) {
                assertEquals(0.3f, p.hardness, id);
                assertEquals(0.3f, p.resistance, id);
                assertFalse(p.canOcclude, id);
            } else {
                assertTrue(p.canOcclude, id);
            }
        });
        // The plank and log floors of all six woods, twelve ids in all, share 2.0 hardness and 3.0
        // resistance.
        for (String wood : new String[]{"acacia", "birch", "dark_oak", "jungle", "oak", "spruce"}) {
            for (String id : new String[]{wood + "_floor", wood + "_log_floor"}) {
                assertEquals(2.0f, floors.get("awesomeflooring:" + id).properties.hardness, id);
                assertEquals(3.0f, floors.get("awesomeflooring:" + id).properties.resistance, id);
            }
        }
        BlockBehaviour.Properties netherite = floors.get("awesomeflooring:netherite_floor").properties;
        assertEquals(50.0f, netherite.hardness);
        assertEquals(1200.0f, netherite.resistance);
    }

    @Test
    void clientSetupMakesExactlyTheGlassFloorsTranslucent() {
        long translucent = floors.entrySet().stream().filter(e -> {
            boolean isTranslucent = ItemBlockRenderTypes.getRenderLayer(e.getValue()) == RenderType.m_110466_();
            assertEquals(e.getKey().contains("glass"), isTranslucent, e.getKey());
            return isTranslucent;
        }).count();
        // The per-entry check already ties translucency to "glass" in the id; the count of 16 also
        // fixes how many glass floors exist.
        assertEquals(16, translucent);
    }
}
