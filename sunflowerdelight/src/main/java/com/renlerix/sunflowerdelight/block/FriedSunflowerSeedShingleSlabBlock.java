/*
 * Builds a brown slab with cherry wood sounds. Strength 2 sets both breaking time and explosion
 * resistance to 2, and SlabBlock supplies the bottom, top and double states.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FriedSunflowerSeedShingleSlabBlock extends SlabBlock {
    public FriedSunflowerSeedShingleSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.CHERRY_WOOD).strength(2f));
    }
}
