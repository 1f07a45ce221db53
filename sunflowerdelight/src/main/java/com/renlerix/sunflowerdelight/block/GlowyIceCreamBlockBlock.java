/*
 * Builds an orange-mapped block with snow sounds and strength 0.2, matching the flavored ice cream
 * block except for its map color.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlowyIceCreamBlockBlock extends Block {
    public GlowyIceCreamBlockBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.SNOW).strength(0.2f));
    }
}
