// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
