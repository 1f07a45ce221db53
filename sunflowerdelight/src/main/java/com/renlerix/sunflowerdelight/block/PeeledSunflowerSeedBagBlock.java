/*
 * Builds a white-terracotta-mapped block with wool sounds and strength 0.8. The guitar instrument
 * sets the note block sound when this block sits beneath a note block.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PeeledSunflowerSeedBagBlock extends Block {
    public PeeledSunflowerSeedBagBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
    }
}
