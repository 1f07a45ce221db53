/*
 * Checks what finishing use of the dashburger does: the eater's velocity gains a push along its
 * look direction, the stack loses one item, and a player gets a 15-tick cooldown on the item. The
 * mod is loaded once before all tests and the item fetched from its registry holder; each test
 * builds a fresh anonymous entity, so no movement or cooldown state carries between tests.
 */
package com.renlerix.sunflowerdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlerix.sunflowerdelight.init.SunflowerdelightModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;

class DashburgerItemTest {
    private static Item dashburger;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
        dashburger = SunflowerdelightModItems.DASHBURGER.get();
    }

    /**
     * Expected velocity is the old one plus the look vector scaled by 1.75 on x and z, with y
     * raised by a flat 0.25 plus 1.125 times look.y. For example, a zero start and look (0, 0, 1)
     * gives (0, 0.25, 1.75). The 1e-9 tolerance absorbs floating-point rounding.
     */
    private static void assertDashed(Entity entity, Vec3 before, Vec3 look) {
        Vec3 after = entity.getDeltaMovement();
        assertEquals(before.x + look.x * 1.75, after.x, 1e-9);
        assertEquals(before.y + 0.25 + look.y * 1.125, after.y, 1e-9);
        assertEquals(before.z + look.z * 1.75, after.z, 1e-9);
    }

    @Test
    void eatingDashesThePlayerAlongItsLookAndStartsA15TickCooldown() {
        Player player = new Player() {
        };
        // Yaw 120 with pitch -30 makes every look component nonzero, so all three axes of the dash
        // are tested.
        player.setYRot(120);
        player.setXRot(-30);
        Vec3 before = new Vec3(0.1, -0.2, 0.3);
        player.setDeltaMovement(before);
        ItemStack stack = new ItemStack(dashburger, 3);

        dashburger.finishUsingItem(stack, null, player);

        assertDashed(player, before, player.getLookAngle());
        assertEquals(2, stack.getCount());
        // Ticks 1 to 14 must all leave the item on cooldown and the fifteenth must clear it,
        // pinning the length to exactly 15 ticks.
        for (int tick = 1; tick < 15; tick++) {
            player.getCooldowns().tick();
            assertTrue(player.getCooldowns().isOnCooldown(dashburger), "tick " + tick);
        }
        player.getCooldowns().tick();
        assertFalse(player.getCooldowns().isOnCooldown(dashburger));
    }

    @Test
    void theLastDashburgerOfAStackStillGoesOnCooldown() {
        Player player = new Player() {
        };
        ItemStack stack = new ItemStack(dashburger);

        // A one-item stack is used up by this call, yet the cooldown is still expected to apply.
        dashburger.finishUsingItem(stack, null, player);

        assertTrue(stack.isEmpty());
        assertTrue(player.getCooldowns().isOnCooldown(dashburger));
    }

    @Test
    void anotherEntityDashesWithoutCooldownAndNoEntityIsIgnored() {
        // A non-player living entity has no cooldowns to check, so only the dash is asserted; with
        // only yaw set, its look is horizontal.
        LivingEntity mob = new LivingEntity() {
        };
        mob.setYRot(45);
        dashburger.finishUsingItem(new ItemStack(dashburger), null, mob);
        assertDashed(mob, Vec3.ZERO, mob.getLookAngle());

        ItemStack stack = new ItemStack(dashburger, 2);
        // With no entity at all, the call must still consume one item without failing.
        dashburger.finishUsingItem(stack, null, null);
        assertEquals(1, stack.getCount());
    }
}
