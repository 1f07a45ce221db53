/*
 * Fluid type for the sunflower oil, built with default properties and no overrides.
 */
package com.renlerix.sunflowerdelight.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SunflowerOilLiquidFluidType extends FluidType {
    public SunflowerOilLiquidFluidType() {
        super(FluidType.Properties.create());
    }
}
