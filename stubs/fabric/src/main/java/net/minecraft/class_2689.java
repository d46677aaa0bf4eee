// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: StateManager, the properties a block's states have.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_2689 {
    /** Builder. */
    public static class class_2690<O, S> {
        final List<Property<?>> properties = new ArrayList<>();

        /** Adds properties. */
        public class_2690<O, S> method_11667(Property<?>... properties) {
            // There is no duplicate check here, while the game rejects a property name that is
            // added twice.
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }
    }
}
