package com.renlerix.sunflowerdelight.block;

import com.renlerix.sunflowerdelight.init.SunflowerdelightModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block form of the punch source fluid, which registers before blocks. Entities pass through it.
 */
public class FlowerPunchLiquidBlock extends LiquidBlock {
    public FlowerPunchLiquidBlock() {
        super(SunflowerdelightModFluids.FLOWER_PUNCH_LIQUID.get(), BlockBehaviour.Properties.of().noCollission());
    }
}
