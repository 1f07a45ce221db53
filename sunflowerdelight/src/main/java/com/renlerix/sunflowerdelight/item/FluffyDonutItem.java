package com.renlerix.sunflowerdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FluffyDonutItem extends Item {
    public FluffyDonutItem() {
        // The plain fluffy donut; the flavoured ones give more: nutrition 4, saturation modifier 0.4.
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
    }
}
