package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FriedSunflowerSeedShingleStairsBlock extends StairBlock {
    public FriedSunflowerSeedShingleStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.CHERRY_WOOD).strength(2f));
    }

    /**
     * StairBlock takes its explosion resistance from its base block. Here that is air, so this
     * override returns 2 to match the strength.
     */
    @Override
    public float getExplosionResistance() {
        return 2;
    }
}
