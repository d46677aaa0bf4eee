// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a shape, kept as the boxes it is made of, in sixteenths of a block.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
    private final List<double[]> boxes;

    public VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }

    VoxelShape union(VoxelShape other) {
        List<double[]> all = new ArrayList<>(boxes);
        all.addAll(other.boxes);
        return new VoxelShape(all);
    }

    /** Each box as x1,y1,z1-x2,y2,z2, or "empty". */
    @Override
    public String toString() {
        List<String> out = new ArrayList<>();
        for (double[] b : boxes) {
            out.add(n(b[0]) + "," + n(b[1]) + "," + n(b[2]) + "-" + n(b[3]) + "," + n(b[4]) + "," + n(b[5]));
        }
        return out.isEmpty() ? "empty" : String.join(" + ", out);
    }

    private static String n(double v) {
        return v == (long) v ? Long.toString((long) v) : Double.toString(v);
    }
}
