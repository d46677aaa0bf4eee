// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a fluid that flows, one step every few ticks.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
    private final int tickDelay;

    FlowingFluid(String name, int tickDelay) {
        super(name);
        this.tickDelay = tickDelay;
    }

    /** Ticks between two flow steps. */
    public int m_6718_(LevelReader level) {
        return tickDelay;
    }

    /** Its source state, still or falling. */
    public FluidState m_76068_(boolean falling) {
        return new FluidState(this, falling);
    }
}
