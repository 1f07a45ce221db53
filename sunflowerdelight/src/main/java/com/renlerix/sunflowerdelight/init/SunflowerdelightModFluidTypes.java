/*
 * Registers the mod's two fluid types in NeoForge's fluid type registry under "sunflowerdelight",
 * each created lazily from its own fluid type class.
 */
package com.renlerix.sunflowerdelight.init;

import com.renlerix.sunflowerdelight.fluid.types.FlowerPunchLiquidFluidType;
import com.renlerix.sunflowerdelight.fluid.types.SunflowerOilLiquidFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SunflowerdelightModFluidTypes {
	/**
	 * Must come before the two holder fields, which call REGISTRY.register while the class
	 * initializes. Their lambdas build each type only when the registry event runs.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sunflowerdelight");
	public static final DeferredHolder<FluidType, FluidType> SUNFLOWER_OIL_LIQUID_TYPE = REGISTRY.register("sunflower_oil_liquid", () -> new SunflowerOilLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> FLOWER_PUNCH_LIQUID_TYPE = REGISTRY.register("flower_punch_liquid", () -> new FlowerPunchLiquidFluidType());
}
