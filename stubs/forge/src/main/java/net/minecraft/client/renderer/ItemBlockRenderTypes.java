// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: remembers each block's render layer for the renderer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /** What the renderer reads back: the layer set for the block, or the solid layer. */
    public static RenderType getRenderLayer(Block block) {
        return LAYERS.getOrDefault(block, RenderType.SOLID);
    }
}
