// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: StringIdentifiable, a value with a name in block states.
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
