// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: a fluid (the mod never names this type).
package net.minecraft;

public class Fluid {
    private final String name;
    private final int tickRate;

    Fluid(String name, int tickRate) {
        this.name = name;
        this.tickRate = tickRate;
    }

    /** Ticks between two flow steps. */
    public int method_15789(class_1936 world) {
        return tickRate;
    }

    /** Its source state, still or falling. */
    public class_3610 method_15729(boolean falling) {
        return new class_3610(this, falling);
    }

    @Override
    public String toString() {
        return name;
    }
}
