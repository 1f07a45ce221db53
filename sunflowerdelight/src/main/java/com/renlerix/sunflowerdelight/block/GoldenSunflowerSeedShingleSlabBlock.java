/*
 * Builds a gold-mapped slab with cherry wood sounds and strength 4 for both hardness and explosion
 * resistance.
 */
package com.renlerix.sunflowerdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldenSunflowerSeedShingleSlabBlock extends SlabBlock {
    public GoldenSunflowerSeedShingleSlabBlock() {
        // With noOcclusion, neighbours do not hide their faces against this slab. The conductor
        // predicate returns false for every state, level and position, so the slab never passes
        // redstone power.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.CHERRY_WOOD).strength(4f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
