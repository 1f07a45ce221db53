/*
 * A plain item made from default properties only, with no food settings, so never eaten.
 */
package com.renlerix.sunflowerdelight.item;

import net.minecraft.world.item.Item;

public class PeeledSunflowerSeedItem extends Item {

    public PeeledSunflowerSeedItem() {
        super(new Properties());
    }
}
