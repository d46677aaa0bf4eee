// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: the six directions (East +X, North -Z, South +Z, West -X, Up +Y).
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    public final int stepX;
    public final int stepY;
    public final int stepZ;

    Direction(int stepX, int stepY, int stepZ) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    /** The constants come in opposite pairs. */
    public Direction opposite() {
        return values()[ordinal() ^ 1];
    }
}
