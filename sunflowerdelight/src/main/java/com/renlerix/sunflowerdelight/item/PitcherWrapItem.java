package com.renlerix.sunflowerdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PitcherWrapItem extends Item {
    public PitcherWrapItem() {
        // A light meal, like the rolls, the wrap, the salad and the oiled tomato: nutrition 6, saturation modifier 0.6.
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
    }
}
