// Example start for the Forge stand-in: does the host's part for the @Mod class named on the command
// line, then prints each of its blocks with the settings it keeps, its item and its render layer.
package example;

import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeExample {
    public static void main(String[] args) throws Exception {
        String modId = ModLoader.load(args[0]);
        for (Map.Entry<String, Block> e : ForgeRegistries.BLOCKS.entries().entrySet()) {
            if (!e.getKey().startsWith(modId + ":")) {
                continue;
            }
            Block block = e.getValue();
            BlockBehaviour.Properties p = block.properties;
            Item item = itemOf(block);
            System.out.println(e.getKey() + " material=" + p.material + " colour=" + p.color
                    + " hardness=" + p.hardness + " resistance=" + p.resistance + " sound=" + p.sound
                    + " notOpaque=" + !p.canOcclude
                    + (item == null ? " no item" : " stack=" + item.stackSize + " tab=" + item.tab)
                    + " layer=" + ItemBlockRenderTypes.getRenderLayer(block));
        }
    }

    static BlockItem itemOf(Block block) {
        for (Item item : ForgeRegistries.ITEMS.entries().values()) {
            if (item instanceof BlockItem b && b.block == block) {
                return b;
            }
        }
        return null;
    }
}
