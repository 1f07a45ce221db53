/*
 * Registers the still and flowing forms of sunflower oil in the vanilla fluid registry. On the
 * physical client, once client setup runs, it marks both for translucent rendering. The handler
 * reads both fluid handles, which works because fluid registration finishes before client setup is
 * posted.
 */
package com.renlerix.sunflowerdelight.init;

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

@SuppressWarnings("removal")
public class SunflowerdelightModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sunflowerdelight");
    /**
     * Still and flowing forms are separate entries with distinct paths, both typed as
     * FlowingFluid.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> SUNFLOWER_OIL_LIQUID = REGISTRY.register("sunflower_oil_liquid", () -> new SunflowerOilLiquidFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SUNFLOWER_OIL_LIQUID = REGISTRY.register("flowing_sunflower_oil_liquid", () -> new SunflowerOilLiquidFluid.Flowing());

    /**
     * Loaded only on the client distribution and subscribed on the mod bus, where the client setup
     * event is posted.
     */
    @EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The translucent layer lets the oil's partly transparent texture blend with what lies
            // behind it. Without this call, fluids use the solid layer.
            ItemBlockRenderTypes.setRenderLayer(SUNFLOWER_OIL_LIQUID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_SUNFLOWER_OIL_LIQUID.get(), RenderType.translucent());
        }
    }
}
