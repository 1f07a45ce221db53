// Stand-in for the host (NeoForge): posted on the game bus to collect the wandering trader's trades.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

public class WandererTradesEvent extends Event {
    private final List<VillagerTrades.ItemListing> genericTrades = new ArrayList<>();

    public List<VillagerTrades.ItemListing> getGenericTrades() {
        return genericTrades;
    }
}
