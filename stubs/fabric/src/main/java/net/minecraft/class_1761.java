// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: ItemGroup, a creative inventory group.
package net.minecraft;

public class class_1761 {
    /** Building Blocks. */
    public static final class_1761 field_7931 = new class_1761("building_blocks");

    private final String name;

    private class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
