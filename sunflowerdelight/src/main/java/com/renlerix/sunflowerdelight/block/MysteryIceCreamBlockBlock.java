/*
 * Defines a plain full block with a cyan map colour and snow sounds, and sets hardness and blast
 * resistance both to 0.2.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MysteryIceCreamBlockBlock extends Block {
	public MysteryIceCreamBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(
				SoundType.SNOW).strength(0.2f));
	}

}
