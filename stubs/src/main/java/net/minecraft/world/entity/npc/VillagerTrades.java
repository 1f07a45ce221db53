// Stand-in for the host (Minecraft): the listings that make a merchant's offers.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
    public interface ItemListing {
        MerchantOffer getOffer();
    }
}
