// Stand-in for the host (Minecraft): the sound a note block makes on top of a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    HARP,
    GUITAR
}
