// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: the fluid in a cell.
package net.minecraft.world.level.material;

public class FluidState {
    public static final FluidState EMPTY = new FluidState(Fluids.EMPTY, false);

    private final Fluid fluid;
    private final boolean falling;

    FluidState(Fluid fluid, boolean falling) {
        this.fluid = fluid;
        this.falling = falling;
    }

    public Fluid m_76152_() {
        return fluid;
    }

    @Override
    public String toString() {
        return falling ? "falling " + fluid : fluid.toString();
    }
}
