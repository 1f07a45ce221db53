/*
 * Registers two liquids, sunflower oil and flower punch, each as a source and a flowing fluid in
 * the game's fluid registry under the "sunflowerdelight" namespace, then on the client puts all
 * four on the translucent render layer. Calling get() on the holders works only after this
 * register is attached to the mod event bus and registration has run.
 */
package com.renlerix.sunflowerdelight.init;

import com.renlerix.sunflowerdelight.fluid.FlowerPunchLiquidFluid;
import com.renlerix.sunflowerdelight.fluid.SunflowerOilLiquidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunflowerdelightModFluids {
	/**
	 * Each liquid needs both a source fluid and a flowing fluid. Their ids must differ, here by
	 * the "flowing_" prefix.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sunflowerdelight");
	/**
	 * The constructor reference is a supplier, so the fluid object is built when registration runs
	 * rather than when this class loads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SUNFLOWER_OIL_LIQUID = REGISTRY.register("sunflower_oil_liquid", SunflowerOilLiquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SUNFLOWER_OIL_LIQUID = REGISTRY.register("flowing_sunflower_oil_liquid", SunflowerOilLiquidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWER_PUNCH_LIQUID = REGISTRY.register("flower_punch_liquid", FlowerPunchLiquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLOWER_PUNCH_LIQUID = REGISTRY.register("flowing_flower_punch_liquid", FlowerPunchLiquidFluid.Flowing::new);

	/**
	 * Limited to the client, so dedicated servers never load the render classes referenced below.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		/**
		 * Must stay static, because the class-level subscriber registers only static handler
		 * methods.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets transparency in the liquid's textures blend with what
			// lies behind it.
			ItemBlockRenderTypes.setRenderLayer(SunflowerdelightModFluids.SUNFLOWER_OIL_LIQUID.get(), RenderType.translucent());
			// The flowing variant is a separate Fluid instance and needs its own layer entry.
			ItemBlockRenderTypes.setRenderLayer(SunflowerdelightModFluids.FLOWING_SUNFLOWER_OIL_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SunflowerdelightModFluids.FLOWER_PUNCH_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SunflowerdelightModFluids.FLOWING_FLOWER_PUNCH_LIQUID.get(), RenderType.translucent());
		}
	}
}
