// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: EnumProperty, over an enum's constants.
package net.minecraft;

public class class_2754<T extends Enum<T> & class_3542> extends Property<T> {
    private class_2754(String name, T first) {
        super(name, first);
    }

    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, type.getEnumConstants()[0]);
    }
}
