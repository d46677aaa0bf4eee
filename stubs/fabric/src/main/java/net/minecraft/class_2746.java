// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: BooleanProperty.
package net.minecraft;

public class class_2746 extends Property<Boolean> {
    public class_2746(String name) {
        super(name, false);
    }
}
