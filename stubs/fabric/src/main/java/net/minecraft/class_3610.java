// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: FluidState, the fluid in a cell.
package net.minecraft;

public class class_3610 {
    public static final class_3610 EMPTY = new class_3610(class_3612.EMPTY, false);

    private final Fluid fluid;
    private final boolean falling;

    class_3610(Fluid fluid, boolean falling) {
        this.fluid = fluid;
        this.falling = falling;
    }

    public Fluid method_15772() {
        return fluid;
    }

    @Override
    public String toString() {
        return falling ? "falling " + fluid : fluid.toString();
    }
}
