// Stand-in for the host (Minecraft): a block's state, which answers from the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Each block has a single state here, so a state carries no property values.
 */
public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public SoundType getSoundType() {
        return block.soundType;
    }

    public NoteBlockInstrument instrument() {
        return block.instrument;
    }

    public boolean canOcclude() {
        return block.canOcclude;
    }

    public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
        return block.isRedstoneConductor.test(this, level, pos);
    }
}
