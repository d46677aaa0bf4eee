// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: BlockView, read access to the world.
package net.minecraft;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);

    class_3610 method_8316(class_2338 pos);
}
