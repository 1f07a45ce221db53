/*
 * Builds a full white-terracotta-mapped block with cherry wood sounds and strength 2, the same
 * values as the peeled slab.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PeeledSunflowerSeedShinglesBlock extends Block {
    public PeeledSunflowerSeedShinglesBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CHERRY_WOOD).strength(2f));
    }
}
