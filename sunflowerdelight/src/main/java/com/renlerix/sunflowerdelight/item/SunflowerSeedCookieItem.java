package com.renlerix.sunflowerdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SunflowerSeedCookieItem extends Item {
    public SunflowerSeedCookieItem() {
        // A small sweet, like the candies and the cookie: nutrition 2, saturation modifier 0.1.
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
    }
}
