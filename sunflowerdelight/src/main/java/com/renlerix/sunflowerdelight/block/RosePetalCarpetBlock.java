package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Carpet of rose petals, coloured like the flower. It breaks as fast as a wool carpet.
 */
public class RosePetalCarpetBlock extends CarpetBlock {
    public RosePetalCarpetBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOL).strength(0.1f));
    }
}
