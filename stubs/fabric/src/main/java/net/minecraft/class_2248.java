// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: Block, with the answers the game asks it for.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 {
    private class_2680 defaultState;

    /** Asks the block for its properties (method_9515) before a subclass has set its fields. */
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : builder.properties) {
            values.put(property, property.first);
        }
        defaultState = new class_2680(this, values);
    }

    /** Adds the properties of this block's states. */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** Sets the default state. */
    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    /** The default state. */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** A box, in sixteenths of a block. */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        // The box stays in sixteenths here, while the game's cuboid shapes divide by 16 and end up
        // in whole-block units.
        return new class_265(List.of(new double[]{x1, y1, z1, x2, y2, z2}));
    }

    /** The state after the neighbour in that direction became neighborState: unchanged. */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /** The state a player places: the default one. */
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    /** Outline shape: the whole cell. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9541(0, 0, 0, 16, 16, 16);
    }

    /** The fluid the state holds: none. */
    public class_3610 method_9545(class_2680 state) {
        return class_3610.EMPTY;
    }

    /** Whether skylight passes down: through blocks that are not opaque. */
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return !settings.opaque;
    }

    /** Visual (camera) shape: the outline. */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }

    /** Ambient-occlusion light level: opaque blocks darken. */
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // This stub decides by the opaque setting, while the game gives 0.2 when the state's shape
        // is a full cube.
        return settings.opaque ? 0.2F : 1.0F;
    }

    /** Whether the face towards that neighbour is hidden: never. */
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false;
    }

    /** Its registry id. */
    @Override
    public String toString() {
        // This prints only the id, while the game's Block prints Block{id}.
        return String.valueOf(class_2378.field_11146.getId(this));
    }
}
