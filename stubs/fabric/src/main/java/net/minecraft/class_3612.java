// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: Fluids.
package net.minecraft;

public class class_3612 {
    public static final Fluid EMPTY = new Fluid("empty", 0);
    /** Water. */
    public static final Fluid field_15910 = new Fluid("water", 5);
}
