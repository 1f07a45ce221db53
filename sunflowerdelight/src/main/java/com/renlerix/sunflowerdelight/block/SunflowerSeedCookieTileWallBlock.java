/*
 * Wall made from the cookie tiles, coloured like podzol, with wood sounds.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Hardness 2 and blast resistance 3 match SunflowerSeedCookieTilesBlock.
 */
public class SunflowerSeedCookieTileWallBlock extends WallBlock {
    public SunflowerSeedCookieTileWallBlock() {
        // Unlike the stairs, WallBlock takes no base block, so strength(2f, 3f) alone gives
        // hardness 2 and blast resistance 3, with no override.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).sound(SoundType.WOOD).strength(2f, 3f));
    }
}
