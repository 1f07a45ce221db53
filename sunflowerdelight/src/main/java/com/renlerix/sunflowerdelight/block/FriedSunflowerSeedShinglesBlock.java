/*
 * Builds a full brown block with cherry wood sounds and strength 2 for both hardness and explosion
 * resistance, the same values as the fried slab.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FriedSunflowerSeedShinglesBlock extends Block {
    public FriedSunflowerSeedShinglesBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.CHERRY_WOOD).strength(2f));
    }
}
