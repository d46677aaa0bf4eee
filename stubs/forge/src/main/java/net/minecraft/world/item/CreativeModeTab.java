// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
    /** Building Blocks. */
    public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");

    private final String name;

    private CreativeModeTab(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
