/*
 * Builds a gray-mapped block with wool sounds and strength 0.8. The guitar instrument sets the
 * sound of a note block placed above it.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SunflowerSeedBagBlock extends Block {
    public SunflowerSeedBagBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
    }
}
