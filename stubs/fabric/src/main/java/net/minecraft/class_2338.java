// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: BlockPos, equal by value.
package net.minecraft;

public class class_2338 {
    protected int x;
    protected int y;
    protected int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() {
        return x;
    }

    /** The height. */
    public int method_10264() {
        return y;
    }

    public int getZ() {
        return z;
    }

    /** A mutable copy. */
    public class_2339 method_25503() {
        return new class_2339(x, y, z);
    }

    public class_2338 offset(class_2350 direction) {
        return new class_2338(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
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

    /** Mutable BlockPos. */
    public static class class_2339 extends class_2338 {
        public class_2339(int x, int y, int z) {
            super(x, y, z);
        }

        /** Moves itself one step and returns itself. */
        public class_2339 method_10098(class_2350 direction) {
            x += direction.stepX;
            y += direction.stepY;
            z += direction.stepZ;
            return this;
        }
    }
}
