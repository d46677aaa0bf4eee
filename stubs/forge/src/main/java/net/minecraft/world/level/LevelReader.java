// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a world that fluids read their tick delay from.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
