package com.renlerix.sunflowerdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FlowerPunchItem extends Item {
    public FlowerPunchItem() {
        // A flower drink, like the other flower drinks: nutrition 4, saturation modifier 0.3.
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
    }
}
