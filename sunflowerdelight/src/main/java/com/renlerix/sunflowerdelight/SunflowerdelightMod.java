/*
 * Mod entry point: the host builds this class with the mod bus, and the constructor attaches the
 * sound, block, item, tab, fluid and fluid type registers to it.
 */
package com.renlerix.sunflowerdelight;

import com.renlerix.sunflowerdelight.init.SunflowerdelightModBlocks;
import com.renlerix.sunflowerdelight.init.SunflowerdelightModFluidTypes;
import com.renlerix.sunflowerdelight.init.SunflowerdelightModFluids;
import com.renlerix.sunflowerdelight.init.SunflowerdelightModItems;
import com.renlerix.sunflowerdelight.init.SunflowerdelightModSounds;
import com.renlerix.sunflowerdelight.init.SunflowerdelightModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sunflowerdelight")
public class SunflowerdelightMod {
    /**
     * Attaches each register to the mod bus, so its entries are created when the host fires that
     * registry's RegisterEvent.
     */
    public SunflowerdelightMod(IEventBus modEventBus) {
        // Each listener acts only on the event for its own registry, so the order of these calls
        // does not decide which entries are created first. The order in which the host fires the
        // events decides that.
        SunflowerdelightModSounds.REGISTRY.register(modEventBus);
        SunflowerdelightModBlocks.REGISTRY.register(modEventBus);
        SunflowerdelightModItems.REGISTRY.register(modEventBus);
        SunflowerdelightModTabs.REGISTRY.register(modEventBus);
        SunflowerdelightModFluids.REGISTRY.register(modEventBus);
        SunflowerdelightModFluidTypes.REGISTRY.register(modEventBus);
    }
}
