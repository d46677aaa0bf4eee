// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: who a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    CollisionContext EMPTY = new CollisionContext() {
    };
}
