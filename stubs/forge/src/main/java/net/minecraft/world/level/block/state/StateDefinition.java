// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
    public static class Builder<O, S> {
        public final List<Property<?>> properties = new ArrayList<>();

        /** Adds properties. */
        public Builder<O, S> m_61104_(Property<?>... properties) {
            // Duplicates are kept; the game throws.
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }
    }
}
