// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: VoxelShape, kept as the boxes it is made of, in sixteenths of a block.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_265 {
    final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        // These boxes are in sixteenths of a block, while the game's shapes are in whole blocks.
        this.boxes = boxes;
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
