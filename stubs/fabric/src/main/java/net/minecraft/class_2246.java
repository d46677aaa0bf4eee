// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: Blocks: the world's air and still water, and the blocks whose settings the mod copies
// (oak planks and glass keep the settings the Forge part gives its wood and glass floors).
package net.minecraft;

public class class_2246 {
    /**
     * Each block here is built with made-up settings and is put into this file's registry, unlike
     * the game, whose Blocks class registers them into the real block registry.
     */
    public static final class_2248 AIR = register("air", new Shapeless());
    public static final class_2248 WATER = register("water", new Shapeless() {
        @Override
        public class_3610 method_9545(class_2680 state) {
            return class_3612.field_15910.method_15729(false);
        }
    });
    /** Oak planks. */
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(new class_4970.class_2251(2.0F, 3.0F, true)));
    /** Glass. */
    public static final class_2248 field_10033 = register("glass", new class_2248(new class_4970.class_2251(0.3F, 0.3F, false)));

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", name), block);
    }

    private static class Shapeless extends class_2248 {
        Shapeless() {
            super(new class_4970.class_2251(0, 0, false));
        }

        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.method_1073();
        }
    }
}
