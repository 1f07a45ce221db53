package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Carpet of sunflower petals, coloured like the flower. It breaks as fast as a wool carpet.
 */
public class SunflowerPetalCarpetBlock extends CarpetBlock {
    public SunflowerPetalCarpetBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOL).strength(0.1f));
    }
}
