// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a point; the mod reads only its height.
package net.minecraft.world.phys;

public class Vec3 {
    public final double f_82480_;

    public Vec3(double x, double y, double z) {
        // Drops x and z, unlike the game.
        this.f_82480_ = y;
    }
}
