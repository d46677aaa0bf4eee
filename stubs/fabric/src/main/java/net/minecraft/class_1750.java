// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: ItemPlacementContext, what a player's use of a block item gives the block to place.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_2350 side;
    private final class_243 hit;

    public class_1750(class_1937 world, class_2338 pos, class_2350 side, class_243 hit) {
        this.world = world;
        this.pos = pos;
        this.side = side;
        this.hit = hit;
    }

    /** The clicked face. */
    public class_2350 method_8038() {
        return side;
    }

    public class_1937 method_8045() {
        return world;
    }

    /** Where the block goes. */
    public class_2338 method_8037() {
        return pos;
    }

    /** Where the click landed. */
    public class_243 method_17698() {
        return hit;
    }
}
