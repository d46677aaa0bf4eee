// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: AbstractBlock, with the settings a block keeps.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Settings. */
    public static class class_2251 {
        public final float hardness;
        public final float resistance;
        public final boolean opaque;

        public class_2251(float hardness, float resistance, boolean opaque) {
            this.hardness = hardness;
            this.resistance = resistance;
            this.opaque = opaque;
        }

        /** A copy of another block's settings. */
        public static class_2251 method_9630(class_4970 block) {
            // Only these three values are copied, while the game's copy also takes the material,
            // sound and more.
            return new class_2251(block.settings.hardness, block.settings.resistance, block.settings.opaque);
        }
    }
}
