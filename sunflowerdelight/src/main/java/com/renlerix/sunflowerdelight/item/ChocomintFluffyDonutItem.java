package com.renlerix.sunflowerdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocomintFluffyDonutItem extends Item {
    public ChocomintFluffyDonutItem() {
        // A flavoured fluffy donut, the same for every flavour: nutrition 6, saturation modifier 0.5.
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build()));
    }
}
