/*
 * Builds a full metal-mapped block with cherry wood sounds and strength 4 for both hardness and
 * explosion resistance.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IronSunflowerSeedShinglesBlock extends Block {
    public IronSunflowerSeedShinglesBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.CHERRY_WOOD).strength(4f));
    }
}
