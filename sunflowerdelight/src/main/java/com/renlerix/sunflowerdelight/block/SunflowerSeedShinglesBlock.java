package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Plain shingles, grey like the plain seed bag. Strength 2 sets hardness and explosion
 * resistance, matching the plain slab and stairs.
 */
public class SunflowerSeedShinglesBlock extends Block {
    public SunflowerSeedShinglesBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.CHERRY_WOOD).strength(2f));
    }
}
