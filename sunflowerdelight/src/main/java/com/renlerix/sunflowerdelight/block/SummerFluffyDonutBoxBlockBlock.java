package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placeable box of fluffy donuts. It does not fill its space, so it hides nothing behind it.
 */
public class SummerFluffyDonutBoxBlockBlock extends Block {
    public SummerFluffyDonutBoxBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noOcclusion());
    }
}
