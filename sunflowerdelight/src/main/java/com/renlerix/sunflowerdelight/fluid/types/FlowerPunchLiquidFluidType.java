/*
 * Fluid type for the flower punch, built with default properties and no overrides.
 */
package com.renlerix.sunflowerdelight.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FlowerPunchLiquidFluidType extends FluidType {
    public FlowerPunchLiquidFluidType() {
        super(FluidType.Properties.create());
    }
}
