// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: the settings a block keeps.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Keeps only a few of the settings the game's block properties carry, each builder call storing
 * its value and returning the same object; the spawn, redstone, suffocation and view predicates
 * are only held here, never applied to a block as the game does.
 */
public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public interface SpawnPredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos, Object entityType);
    }

    public static class Properties {
        public final Material material;
        public final MaterialColor color;
        public float hardness;
        public float resistance;
        public SoundType sound;
        public boolean canOcclude = true;
        public SpawnPredicate isValidSpawn;
        public StatePredicate isRedstoneConductor;
        public StatePredicate isSuffocating;
        public StatePredicate isViewBlocking;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        /** A material with its own colour. */
        public static Properties m_60939_(Material material) {
            return new Properties(material, material.color);
        }

        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        /** Hardness and resistance alike. */
        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        /** Hardness, resistance. */
        public Properties m_60913_(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        /** Not opaque. */
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        /** Whether mobs may spawn on it. */
        public Properties m_60922_(SpawnPredicate predicate) {
            this.isValidSpawn = predicate;
            return this;
        }

        public Properties m_60924_(StatePredicate predicate) {
            this.isRedstoneConductor = predicate;
            return this;
        }

        public Properties m_60960_(StatePredicate predicate) {
            this.isSuffocating = predicate;
            return this;
        }

        public Properties m_60971_(StatePredicate predicate) {
            this.isViewBlocking = predicate;
            return this;
        }
    }
}
