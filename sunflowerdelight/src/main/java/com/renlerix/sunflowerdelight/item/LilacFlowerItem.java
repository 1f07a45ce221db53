/*
 * Plain item type that adds no behavior beyond Item, built with unchanged properties.
 */
package com.renlerix.sunflowerdelight.item;

import net.minecraft.world.item.Item;

public class LilacFlowerItem extends Item {
    public LilacFlowerItem() {
        super(new Properties());
    }
}
