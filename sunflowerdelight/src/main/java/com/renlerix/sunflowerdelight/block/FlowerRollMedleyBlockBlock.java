package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placeable platter of flower rolls. It does not fill its space, so it hides nothing behind it.
 */
public class FlowerRollMedleyBlockBlock extends Block {
    public FlowerRollMedleyBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).noOcclusion());
    }
}
