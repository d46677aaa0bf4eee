// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: VoxelShapes, building shapes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
    /** The empty shape. */
    public static class_265 method_1073() {
        return new class_265(List.of());
    }

    /** The union of two shapes. */
    public static class_265 method_1084(class_265 a, class_265 b) {
        // The boxes are only listed side by side, while the game's union merges them into one
        // shape.
        List<double[]> all = new ArrayList<>(a.boxes);
        all.addAll(b.boxes);
        return new class_265(all);
    }
}
