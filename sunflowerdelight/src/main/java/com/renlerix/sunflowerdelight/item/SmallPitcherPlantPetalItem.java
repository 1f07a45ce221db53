/*
 * A plain item with default properties and no added behaviour of its own.
 */
package com.renlerix.sunflowerdelight.item;

import net.minecraft.world.item.Item;

public class SmallPitcherPlantPetalItem extends Item {

    public SmallPitcherPlantPetalItem() {
        super(new Item.Properties());
    }
}
