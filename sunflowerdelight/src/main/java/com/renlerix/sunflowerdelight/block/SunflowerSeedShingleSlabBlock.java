package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Slab half of the plain shingles. Colour, sound and strength 2 match the full block.
 */
public class SunflowerSeedShingleSlabBlock extends SlabBlock {
    public SunflowerSeedShingleSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.CHERRY_WOOD).strength(2f));
    }
}
