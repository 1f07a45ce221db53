package com.renlerix.sunflowerdelight.fluid;

import com.renlerix.sunflowerdelight.init.SunflowerdelightModBlocks;
import com.renlerix.sunflowerdelight.init.SunflowerdelightModFluidTypes;
import com.renlerix.sunflowerdelight.init.SunflowerdelightModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FlowerPunchLiquidFluid {
    /**
     * Links the punch's fluid type, source, flowing fluid and liquid block. Each supplier is read only
     * after registration, so the order the registries fire in does not matter here.
     */
    private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
            () -> SunflowerdelightModFluidTypes.FLOWER_PUNCH_LIQUID_TYPE.get(),
            () -> SunflowerdelightModFluids.FLOWER_PUNCH_LIQUID.get(),
            () -> SunflowerdelightModFluids.FLOWING_FLOWER_PUNCH_LIQUID.get())
            .block(() -> (LiquidBlock) SunflowerdelightModBlocks.FLOWER_PUNCH_LIQUID.get());

    public static class Source extends BaseFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends BaseFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
