package com.calvovel.awesomeflooring;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

/**
 * The Fabric entry point, named as the main entrypoint in fabric.mod.json. It registers a floor of
 * each way Flooring is built, each with its block item, under the same ids as the Forge part.
 */
public class AwesomeFlooring implements ModInitializer {
    public static final String MOD_ID = "awesomeflooring";

    @Override
    public void onInitialize() {
        register("oak_floor", new Flooring(class_4970.class_2251.method_9630(class_2246.field_10161)));
        // The true argument is the only difference from the line above in how Flooring is built.
        register("white_glass_floor", new Flooring(class_4970.class_2251.method_9630(class_2246.field_10033), true));
    }

    private static void register(String name, Flooring block) {
        // The block goes in first; its item, under the same id, holds that very block and sits in
        // field_7931.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, name), block);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name),
                new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }
}
