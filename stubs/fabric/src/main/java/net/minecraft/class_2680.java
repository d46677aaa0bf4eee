// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: BlockState, a block with one value for each of its properties.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<Property<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    /** This state with another value. */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(Property<T> property, V value) {
        check(property);
        Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
        // Any value is accepted here, while the game throws for a value the property does not
        // allow.
        copy.put(property, value);
        return new class_2680(block, copy);
    }

    /** The value of a property. */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(Property<T> property) {
        check(property);
        return (T) values.get(property);
    }

    private void check(Property<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block + " has no property " + property.name);
        }
    }

    /** Whether this is a state of that block. */
    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public class_2248 method_26204() {
        return block;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2680 s && s.block == block && s.values.equals(values);
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + values.hashCode();
    }

    /** The block's id, then its properties by name. */
    @Override
    public String toString() {
        List<String> out = new ArrayList<>();
        values.forEach((p, v) -> out.add(p.name + "=" + (v instanceof class_3542 s ? s.method_15434() : v)));
        return block + (out.isEmpty() ? "" : "[" + String.join(",", out) + "]");
    }
}
