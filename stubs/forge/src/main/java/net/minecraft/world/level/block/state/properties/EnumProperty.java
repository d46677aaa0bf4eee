// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a property over an enum's constants.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
    private EnumProperty(String name, T first) {
        super(name, first);
    }

    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> type) {
        return new EnumProperty<>(name, type.getEnumConstants()[0]);
    }
}
