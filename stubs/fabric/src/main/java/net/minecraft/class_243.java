// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: Vec3d, a point; the mod reads only its height.
package net.minecraft;

public class class_243 {
    public final double field_1351;

    public class_243(double x, double y, double z) {
        // Only the height is kept, unlike the game's Vec3d, which keeps x and z too.
        this.field_1351 = y;
    }
}
