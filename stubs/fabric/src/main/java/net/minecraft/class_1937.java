// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: World: a block state per position, air where none was set.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    private final Map<class_2338, class_2680> cells = new HashMap<>();
    /** Every cell set since the caller last cleared it, with its state now. */
    public final Map<class_2338, class_2680> changed = new LinkedHashMap<>();
    /** Every fluid tick scheduled since the caller last cleared it. */
    public final List<String> ticks = new ArrayList<>();

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return cells.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    /** The fluid of the state there. */
    @Override
    public class_3610 method_8316(class_2338 pos) {
        class_2680 state = method_8320(pos);
        return state.method_26204().method_9545(state);
    }

    @Override
    public void method_39281(class_2338 pos, Fluid fluid, int delay) {
        ticks.add(pos + " " + fluid + " delay=" + delay);
    }

    /** Sets the state, then tells each neighbour, and sets what a neighbour answers in the same way. */
    public void setBlock(class_2338 pos, class_2680 state) {
        cells.put(pos, state);
        changed.put(pos, state);
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighbor = pos.offset(direction);
            class_2680 old = method_8320(neighbor);
            class_2680 updated = old.method_26204().method_9559(old, direction.opposite(), method_8320(pos), this, neighbor, pos);
            if (!updated.equals(old)) {
                // No depth limit on these chained updates, unlike Minecraft, which stops them at a
                // fixed depth.
                setBlock(neighbor, updated);
            }
        }
    }
}
