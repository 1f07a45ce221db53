package com.renlerix.sunflowerdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SunflowerSeedMuffinItem extends Item {
    public SunflowerSeedMuffinItem() {
        // A dessert, like the muffins, halva, ice creams and custard: nutrition 5, saturation modifier 0.4.
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build()));
    }
}
