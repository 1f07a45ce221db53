package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SunflowerSeedCookieTileStairsBlock extends StairBlock {
    public SunflowerSeedCookieTileStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).sound(SoundType.WOOD).strength(2f, 3f));
    }

    /**
     * StairBlock takes its explosion resistance from its base block. Here that is air, so this
     * override returns 3 to match the blast resistance of the cookie tiles.
     */
    @Override
    public float getExplosionResistance() {
        return 3;
    }
}
