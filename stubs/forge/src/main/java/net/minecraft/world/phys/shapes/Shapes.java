// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: building shapes.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class Shapes {
    /** The empty shape. */
    public static VoxelShape m_83040_() {
        return new VoxelShape(List.of());
    }

    /** The union of two shapes. */
    public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
        return a.union(b);
    }
}
