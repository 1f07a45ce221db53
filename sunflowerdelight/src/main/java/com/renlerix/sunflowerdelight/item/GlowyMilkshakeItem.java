package com.renlerix.sunflowerdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlowyMilkshakeItem extends Item {
    public GlowyMilkshakeItem() {
        // A milkshake, like the other milkshakes: nutrition 6, saturation modifier 0.4.
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build()));
    }
}
