/*
 * Launches an entity along its look direction and, for players, puts the item used on a short
 * cooldown.
 */
package com.renlerix.sunflowerdelight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DashburgerDashProcedure {

    /**
     * Adds to current motion, so momentum carries over; looking level adds 1.75 forward and 0.25
     * upward.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Push the entity along its look direction with a small upward boost
        entity.setDeltaMovement(new Vec3(
                entity.getDeltaMovement().x() + entity.getLookAngle().x * 1.75,
                entity.getDeltaMovement().y() + 0.25 + entity.getLookAngle().y * 1.125,
                entity.getDeltaMovement().z() + entity.getLookAngle().z * 1.75));
        // Only players have item cooldowns; 15 ticks blocks an immediate repeat dash.
        if (entity instanceof Player _player)
            _player.getCooldowns().addCooldown(itemstack.getItem(), 15);
    }
}
