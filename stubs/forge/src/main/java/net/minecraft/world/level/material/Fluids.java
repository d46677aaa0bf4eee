// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: the fluids.
package net.minecraft.world.level.material;

public class Fluids {
    public static final Fluid EMPTY = new Fluid("empty");
    /** Water. */
    public static final FlowingFluid f_76193_ = new FlowingFluid("water", 5);
}
