// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: WorldAccess, a world that blocks may schedule fluid ticks in.
package net.minecraft;

public interface class_1936 extends class_1922 {
    void method_39281(class_2338 pos, Fluid fluid, int delay);
}
