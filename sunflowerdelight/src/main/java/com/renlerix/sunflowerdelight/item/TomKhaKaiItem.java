package com.renlerix.sunflowerdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomKhaKaiItem extends Item {
    public TomKhaKaiItem() {
        // A hearty meal, like the dashburger, the sandwich, the roasted leg and the stews: nutrition 8, saturation modifier 0.8.
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
    }
}
