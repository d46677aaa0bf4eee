// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: Waterloggable, a block that can hold water.
package net.minecraft;

/**
 * This is empty here, while the game's Waterloggable has default methods that fill and drain the
 * block.
 */
public interface class_3737 {
}
