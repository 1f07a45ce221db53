/*
 * Builds a gold-mapped block with wool sounds and strength 0.8. The guitar instrument sets the
 * sound a note block plays when this block sits beneath it.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldenSunflowerSeedBagBlock extends Block {
    public GoldenSunflowerSeedBagBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
    }
}
