/*
 * Defines a plain full block with a podzol map colour, wood sounds, hardness 2 and blast
 * resistance 3, the same properties its matching slab uses.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SunflowerSeedCookieTilesBlock extends Block {
	public SunflowerSeedCookieTilesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).sound(SoundType.WOOD).strength(2f, 3f));
	}

}
