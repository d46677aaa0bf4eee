// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a world that blocks may schedule fluid ticks in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
    void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
