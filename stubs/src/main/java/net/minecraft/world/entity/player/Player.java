// Stand-in for the host (Minecraft): a player, with its item cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;

public abstract class Player extends LivingEntity {
    private final ItemCooldowns cooldowns = new ItemCooldowns();

    public ItemCooldowns getCooldowns() {
        return cooldowns;
    }
}
