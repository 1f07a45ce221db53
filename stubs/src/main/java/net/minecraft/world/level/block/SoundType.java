// Stand-in for the host (Minecraft): the sounds a block makes, by name; nothing is played here.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE,
    WOOD,
    WOOL,
    SNOW,
    CHERRY_WOOD
}
