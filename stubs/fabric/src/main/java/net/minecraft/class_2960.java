// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: Identifier, namespace:path.
package net.minecraft;

public class class_2960 {
    private final String id;

    public class_2960(String namespace, String path) {
        // Nothing is checked here, while the game's Identifier throws for characters that a
        // namespace or path may not hold.
        this.id = namespace + ":" + path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 other && other.id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
