// Stand-in for the host (Minecraft): the properties a block is built with, kept on the block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    protected final float destroyTime;
    protected final float explosionResistance;
    protected final MapColor mapColor;
    protected final SoundType soundType;
    protected final NoteBlockInstrument instrument;
    protected final boolean canOcclude;
    protected final StatePredicate isRedstoneConductor;

    protected BlockBehaviour(Properties properties) {
        this.destroyTime = properties.destroyTime;
        this.explosionResistance = properties.explosionResistance;
        this.mapColor = properties.mapColor;
        this.soundType = properties.soundType;
        this.instrument = properties.instrument;
        this.canOcclude = properties.canOcclude;
        this.isRedstoneConductor = properties.isRedstoneConductor;
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        private MapColor mapColor = MapColor.NONE;
        private SoundType soundType = SoundType.STONE;
        private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
        private boolean canOcclude = true;
        /**
         * Every block conducts redstone by default here, while the game's default asks whether the
         * state's collision shape is a full block.
         */
        private StatePredicate isRedstoneConductor = (state, level, pos) -> true;

        public static Properties of() {
            return new Properties();
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties instrument(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }

        /** Sets hardness and blast resistance to the same value. */
        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        /** Nothing collides in the stand-in; what can be passed through hides nothing behind it. */
        public Properties noCollission() {
            this.canOcclude = false;
            return this;
        }

        public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
            this.isRedstoneConductor = isRedstoneConductor;
            return this;
        }
    }
}
