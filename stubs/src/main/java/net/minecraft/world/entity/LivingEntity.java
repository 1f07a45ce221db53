// Stand-in for the host (Minecraft): a living entity, one that can eat.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
