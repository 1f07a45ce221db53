// Stand-in for the host (Minecraft): a block position, passed to block state predicates.
package net.minecraft.core;

public class BlockPos {
}
