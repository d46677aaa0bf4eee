// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: an item with its stack size and tab.
package net.minecraft.world.item;

public class Item {
    public final int stackSize;
    public final CreativeModeTab tab;

    public Item(Properties properties) {
        this.stackSize = properties.stackSize;
        this.tab = properties.tab;
    }

    public static class Properties {
        private int stackSize = 64;
        private CreativeModeTab tab;

        /** Stack size. */
        public Properties m_41487_(int stackSize) {
            this.stackSize = stackSize;
            return this;
        }

        /** Creative tab. */
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
