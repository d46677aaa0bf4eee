// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a fluid.
package net.minecraft.world.level.material;

public class Fluid {
    private final String name;

    Fluid(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
