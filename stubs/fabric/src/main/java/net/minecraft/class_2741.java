// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: the shared block state properties.
package net.minecraft;

public class class_2741 {
    /** Waterlogged. */
    public static final class_2746 field_12508 = new class_2746("waterlogged");
}
