/*
 * Builds a full gold-mapped block with cherry wood sounds, where strength 4 sets both hardness and
 * explosion resistance to 4.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldenSunflowerSeedShinglesBlock extends Block {
    public GoldenSunflowerSeedShinglesBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.CHERRY_WOOD).strength(4f));
    }
}
