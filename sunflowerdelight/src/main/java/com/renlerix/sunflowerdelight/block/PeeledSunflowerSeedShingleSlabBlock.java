/*
 * Builds a white-terracotta-mapped slab with cherry wood sounds and strength 2, which sets both
 * breaking time and explosion resistance to 2.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PeeledSunflowerSeedShingleSlabBlock extends SlabBlock {
    public PeeledSunflowerSeedShingleSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CHERRY_WOOD).strength(2f));
    }
}
