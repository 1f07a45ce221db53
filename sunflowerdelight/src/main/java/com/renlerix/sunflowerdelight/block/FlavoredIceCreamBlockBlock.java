/*
 * Builds a crimson-mapped block with snow sounds that breaks almost at once, because strength 0.2
 * sets both hardness and explosion resistance to 0.2.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FlavoredIceCreamBlockBlock extends Block {
    public FlavoredIceCreamBlockBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).sound(SoundType.SNOW).strength(0.2f));
    }
}
