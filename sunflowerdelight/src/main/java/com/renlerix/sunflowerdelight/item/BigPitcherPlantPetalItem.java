/*
 * Defines a plain item that uses default properties and adds no behaviour.
 */
package com.renlerix.sunflowerdelight.item;

import net.minecraft.world.item.Item;

public class BigPitcherPlantPetalItem extends Item {

    public BigPitcherPlantPetalItem() {
        super(new Item.Properties());
    }
}
