/*
 * Builds a metal-mapped slab with cherry wood sounds, where strength 4 gives a breaking time and
 * explosion resistance of 4.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IronSunflowerSeedShingleSlabBlock extends SlabBlock {
    public IronSunflowerSeedShingleSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.CHERRY_WOOD).strength(4f));
    }
}
