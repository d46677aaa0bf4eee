// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: the shared properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    /** Waterlogged. */
    public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
}
