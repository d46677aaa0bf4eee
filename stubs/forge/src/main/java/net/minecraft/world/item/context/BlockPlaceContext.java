// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: what a player's use of a block item gives the block to place.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext {
    private final Level level;
    private final BlockPos pos;
    private final Direction face;
    private final Vec3 click;

    public BlockPlaceContext(Level level, BlockPos pos, Direction face, Vec3 click) {
        this.level = level;
        this.pos = pos;
        this.face = face;
        this.click = click;
    }

    /** The clicked face. */
    public Direction m_43719_() {
        return face;
    }

    public Level m_43725_() {
        return level;
    }

    /** Where the block goes. */
    public BlockPos m_8083_() {
        return pos;
    }

    /** Where the click landed. */
    public Vec3 m_43720_() {
        return click;
    }
}
