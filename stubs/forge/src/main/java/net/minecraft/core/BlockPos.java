// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a block position, equal by value.
package net.minecraft.core;

public class BlockPos {
    protected int x;
    protected int y;
    protected int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() {
        return x;
    }

    /** The height. */
    public int m_123342_() {
        return y;
    }

    public int getZ() {
        return z;
    }

    /** A mutable copy. */
    public MutableBlockPos m_122032_() {
        return new MutableBlockPos(x, y, z);
    }

    public BlockPos relative(Direction direction) {
        return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }

    @Override
    public String toString() {
        // This prints "x y z", while the game's BlockPos prints BlockPos{x=.., y=.., z=..}.
        return x + " " + y + " " + z;
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos(int x, int y, int z) {
            super(x, y, z);
        }

        /** Moves itself one step and returns itself. */
        public MutableBlockPos m_122173_(Direction direction) {
            x += direction.stepX;
            y += direction.stepY;
            z += direction.stepZ;
            return this;
        }
    }
}
