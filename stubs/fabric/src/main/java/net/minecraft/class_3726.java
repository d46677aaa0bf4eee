// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: ShapeContext, who a shape is asked for.
package net.minecraft;

public interface class_3726 {
    class_3726 EMPTY = new class_3726() {
    };
}
