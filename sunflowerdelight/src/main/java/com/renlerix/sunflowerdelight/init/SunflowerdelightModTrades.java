/*
 * Adds two offers to the wandering trader's generic trade pool when the wanderer trades event
 * fires, each paying emeralds for one mod dessert.
 */
package com.renlerix.sunflowerdelight.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class SunflowerdelightModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // BasicItemListing takes the price first: the player gives one mystery ice cream for two
        // emeralds, up to 2 uses, 5 experience, and a 0 multiplier so demand never shifts the
        // price.
        event.getGenericTrades().add(new BasicItemListing(
                new ItemStack(SunflowerdelightModItems.MYSTERY_ICE_CREAM.get()),
                new ItemStack(Items.EMERALD, 2), 2,
                5, 0.0F));

        // Same terms, but one mystery milkshake pays a single emerald.
        event.getGenericTrades().add(new BasicItemListing(
                new ItemStack(SunflowerdelightModItems.MYSTERY_MILKSHAKE.get()),
                new ItemStack(Items.EMERALD), 2,
                5, 0.0F));

    }
}
