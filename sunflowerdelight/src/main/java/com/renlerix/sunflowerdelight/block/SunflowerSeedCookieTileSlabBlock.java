/*
 * Defines a slab block with the cookie tiles' podzol map colour, wood sounds, hardness 2 and blast
 * resistance 3; SlabBlock supplies bottom, top and double placement.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SunflowerSeedCookieTileSlabBlock extends SlabBlock {
	public SunflowerSeedCookieTileSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).sound(SoundType.WOOD).strength(2f, 3f));
	}

}
