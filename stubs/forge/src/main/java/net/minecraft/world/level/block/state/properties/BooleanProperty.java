// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a true or false property.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
    public BooleanProperty(String name) {
        super(name, false);
    }
}
