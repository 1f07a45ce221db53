// Stand-in for the host (Minecraft): what a block state predicate reads the world through.
package net.minecraft.world.level;

public interface BlockGetter {
}
