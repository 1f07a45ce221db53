package com.renlerix.sunflowerdelight.block;

import com.renlerix.sunflowerdelight.init.SunflowerdelightModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block form of the oil source fluid, which registers before blocks. Entities pass through it.
 */
public class SunflowerOilLiquidBlock extends LiquidBlock {
    public SunflowerOilLiquidBlock() {
        super(SunflowerdelightModFluids.SUNFLOWER_OIL_LIQUID.get(), BlockBehaviour.Properties.of().noCollission());
    }
}
