// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: a named block state property (the mod never names this type).
package net.minecraft;

public abstract class Property<T extends Comparable<T>> {
    public final String name;
    /** The value a block's first state has. */
    public final T first;

    protected Property(String name, T first) {
        this.name = name;
        this.first = first;
    }
}
