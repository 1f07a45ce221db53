/*
 * Registers the fluid type for sunflower oil as a lazy handle under the sunflowerdelight
 * namespace, in NeoForge's own fluid type registry.
 */
package com.renlerix.sunflowerdelight.init;

import com.renlerix.sunflowerdelight.fluid.types.SunflowerOilLiquidFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@SuppressWarnings("removal")
public class SunflowerdelightModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sunflowerdelight");
    /**
     * The lambda defers construction until the fluid type registry fires, so calling get() earlier
     * fails.
     */
    public static final DeferredHolder<FluidType, FluidType> SUNFLOWER_OIL_LIQUID_TYPE = REGISTRY.register("sunflower_oil_liquid", () -> new SunflowerOilLiquidFluidType());
}
