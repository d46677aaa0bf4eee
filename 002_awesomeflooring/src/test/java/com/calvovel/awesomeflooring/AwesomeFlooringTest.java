/*
 * Loads the mods through the Fabric loader and expects exactly one mod id. It then checks that
 * both floors are Flooring blocks, each with a block item that places that same block in group
 * field_7931. Oak must have hardness 2.0 and be opaque, and the glass floor must not be opaque.
 */
package com.calvovel.awesomeflooring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in Fabric loader loads it through fabric.mod.json. */
class AwesomeFlooringTest {
    @Test
    void loadingRegistersBothFloorsWithTheirItems() throws Exception {
        // loadMods runs onInitialize for each main entrypoint, so this call is itself the
        // registration checked below.
        assertEquals(List.of("awesomeflooring"), Loader.loadMods());
        for (String name : List.of("oak_floor", "white_glass_floor")) {
            class_2960 id = new class_2960(AwesomeFlooring.MOD_ID, name);
            class_2248 block = class_2378.field_11146.get(id);
            assertTrue(block instanceof Flooring, name);
            class_1747 item = (class_1747) class_2378.field_11142.get(id);
            assertSame(block, item.block, name);
            assertSame(class_1761.field_7931, item.group, name);
        }
        class_2248 oak = class_2378.field_11146.get(new class_2960("awesomeflooring", "oak_floor"));
        assertEquals(2.0F, oak.settings.hardness);
        assertTrue(oak.settings.opaque);
        assertFalse(class_2378.field_11146.get(new class_2960("awesomeflooring", "white_glass_floor")).settings.opaque);
    }
}
