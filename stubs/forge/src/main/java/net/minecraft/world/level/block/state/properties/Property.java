// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a named block state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
    public final String name;
    /** The value a block's first state has. */
    public final T first;

    protected Property(String name, T first) {
        this.name = name;
        this.first = first;
    }
}
