// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: the world's own blocks, air and still water.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only air and water are registered, both not opaque and with an empty outline; water here is a
 * plain block that always gives a still water source, whatever its state, unlike the game's liquid
 * block.
 */
public class Blocks {
    public static final Block AIR = register("air", new Shapeless());
    public static final Block WATER = register("water", new Shapeless() {
        @Override
        public FluidState m_5888_(BlockState state) {
            return Fluids.f_76193_.m_76068_(false);
        }
    });

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register("minecraft:" + name, block);
        return block;
    }

    private static class Shapeless extends Block {
        Shapeless() {
            super(BlockBehaviour.Properties.m_60944_(null, null).m_60955_());
        }

        @Override
        public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
            return Shapes.m_83040_();
        }
    }
}
