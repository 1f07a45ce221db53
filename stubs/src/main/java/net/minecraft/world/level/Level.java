// Stand-in for the host (Minecraft): the world an item is used in.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
