package com.renlerix.sunflowerdelight.item;

import com.renlerix.sunflowerdelight.procedures.DashburgerDashProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DashburgerItem extends Item {
    public DashburgerItem() {
        // A hearty meal, like the sandwich, the roasted leg and the stews: nutrition 8, saturation modifier 0.8.
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
    }

    /**
     * Eats the burger, then makes the eater dash. The procedure gets the stack as it was before
     * eating: eating the last burger empties the stack, whose item is then air, and the cooldown
     * must still land on the dashburger.
     */
    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack eaten = itemstack.copy();
        ItemStack retval = super.finishUsingItem(itemstack, world, entity);
        DashburgerDashProcedure.execute(entity, eaten);
        return retval;
    }
}
