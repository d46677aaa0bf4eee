// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: BlockItem, the item that places its block.
package net.minecraft;

public class class_1747 extends class_1792 {
    public final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    /**
     * A player uses the item on the middle of the clicked face so that the block goes at target:
     * the world sets the state the block gives for that placement, and returns it.
     */
    public class_2680 useOn(class_1937 world, class_2338 target, class_2350 face) {
        class_243 hit = new class_243(target.getX() + 0.5 - face.stepX * 0.5, target.method_10264() + 0.5 - face.stepY * 0.5,
                target.getZ() + 0.5 - face.stepZ * 0.5);
        class_2680 state = block.method_9605(new class_1750(world, target, face, hit));
        if (state != null) {
            // Replaces any block there; Minecraft refuses unreplaceable ones.
            world.setBlock(target, state);
        }
        return state;
    }
}
