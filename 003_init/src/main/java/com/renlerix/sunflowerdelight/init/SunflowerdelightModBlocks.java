/*
 * Declares the mod's blocks in a NeoForge deferred block register under the "sunflowerdelight"
 * namespace, with one static holder per block built from that block's own class constructor. Each
 * register call only records a name and a factory. The blocks are created later, when REGISTRY is
 * attached to the mod event bus and the block registry event fires, and then each holder resolves
 * to its instance. Other code reaches the blocks through these holders, so calling get() on one
 * before registration has run fails.
 */
package com.renlerix.sunflowerdelight.init;

import com.renlerix.sunflowerdelight.block.FlavoredIceCreamBlockBlock;
import com.renlerix.sunflowerdelight.block.FlowerPunchLiquidBlock;
import com.renlerix.sunflowerdelight.block.FriedSunflowerSeedBagBlock;
import com.renlerix.sunflowerdelight.block.FriedSunflowerSeedShingleSlabBlock;
import com.renlerix.sunflowerdelight.block.FriedSunflowerSeedShingleStairsBlock;
import com.renlerix.sunflowerdelight.block.FriedSunflowerSeedShinglesBlock;
import com.renlerix.sunflowerdelight.block.GlowyIceCreamBlockBlock;
import com.renlerix.sunflowerdelight.block.GoldenSunflowerSeedBagBlock;
import com.renlerix.sunflowerdelight.block.GoldenSunflowerSeedShingleSlabBlock;
import com.renlerix.sunflowerdelight.block.GoldenSunflowerSeedShingleStairsBlock;
import com.renlerix.sunflowerdelight.block.GoldenSunflowerSeedShinglesBlock;
import com.renlerix.sunflowerdelight.block.IronSunflowerSeedShingleSlabBlock;
import com.renlerix.sunflowerdelight.block.IronSunflowerSeedShingleStairsBlock;
import com.renlerix.sunflowerdelight.block.IronSunflowerSeedShinglesBlock;
import com.renlerix.sunflowerdelight.block.LilacPetalCarpetBlock;
import com.renlerix.sunflowerdelight.block.PeeledSunflowerSeedBagBlock;
import com.renlerix.sunflowerdelight.block.PeeledSunflowerSeedShingleSlabBlock;
import com.renlerix.sunflowerdelight.block.PeeledSunflowerSeedShingleStairsBlock;
import com.renlerix.sunflowerdelight.block.PeeledSunflowerSeedShinglesBlock;
import com.renlerix.sunflowerdelight.block.PeonyPetalCarpetBlock;
import com.renlerix.sunflowerdelight.block.RosePetalCarpetBlock;
import com.renlerix.sunflowerdelight.block.SunflowerOilLiquidBlock;
import com.renlerix.sunflowerdelight.block.SunflowerPetalCarpetBlock;
import com.renlerix.sunflowerdelight.block.SunflowerSeedBagBlock;
import com.renlerix.sunflowerdelight.block.SunflowerSeedShingleSlabBlock;
import com.renlerix.sunflowerdelight.block.SunflowerSeedShingleStairsBlock;
import com.renlerix.sunflowerdelight.block.SunflowerSeedShinglesBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs the field initializers from top to bottom, which
 * queues each entry on REGISTRY in declaration order.
 */
public class SunflowerdelightModBlocks {
	/**
	 * Must stay the first field. The initializers below call REGISTRY.register during static
	 * initialization, so if this field were placed after them it would still be null and class
	 * loading would fail with a NullPointerException. Each id is "sunflowerdelight" joined to the
	 * given path, for example sunflowerdelight:sunflower_seed_bag.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sunflowerdelight");
	/**
	 * Paths must be unique within this register, because registering the same path twice makes
	 * DeferredRegister throw when this class loads. Every path here is its constant's name in
	 * lower case. The constructor reference is stored as the factory and called at registration.
	 */
	public static final DeferredBlock<Block> SUNFLOWER_SEED_BAG = REGISTRY.register("sunflower_seed_bag", SunflowerSeedBagBlock::new);
	public static final DeferredBlock<Block> PEELED_SUNFLOWER_SEED_BAG = REGISTRY.register("peeled_sunflower_seed_bag", PeeledSunflowerSeedBagBlock::new);
	public static final DeferredBlock<Block> FRIED_SUNFLOWER_SEED_BAG = REGISTRY.register("fried_sunflower_seed_bag", FriedSunflowerSeedBagBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SUNFLOWER_SEED_BAG = REGISTRY.register("golden_sunflower_seed_bag", GoldenSunflowerSeedBagBlock::new);
	public static final DeferredBlock<Block> SUNFLOWER_SEED_SHINGLES = REGISTRY.register("sunflower_seed_shingles", SunflowerSeedShinglesBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SUNFLOWER_SEED_SHINGLES = REGISTRY.register("golden_sunflower_seed_shingles", GoldenSunflowerSeedShinglesBlock::new);
	/**
	 * The slab and stairs share the "sunflower_seed_shingle" stem but are separate ids, each
	 * backed by its own block class.
	 */
	public static final DeferredBlock<Block> SUNFLOWER_SEED_SHINGLE_SLAB = REGISTRY.register("sunflower_seed_shingle_slab", SunflowerSeedShingleSlabBlock::new);
	public static final DeferredBlock<Block> SUNFLOWER_SEED_SHINGLE_STAIRS = REGISTRY.register("sunflower_seed_shingle_stairs", SunflowerSeedShingleStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SUNFLOWER_SEED_SHINGLE_SLAB = REGISTRY.register("golden_sunflower_seed_shingle_slab", GoldenSunflowerSeedShingleSlabBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SUNFLOWER_SEED_SHINGLE_STAIRS = REGISTRY.register("golden_sunflower_seed_shingle_stairs", GoldenSunflowerSeedShingleStairsBlock::new);
	public static final DeferredBlock<Block> PEONY_PETAL_CARPET = REGISTRY.register("peony_petal_carpet", PeonyPetalCarpetBlock::new);
	public static final DeferredBlock<Block> LILAC_PETAL_CARPET = REGISTRY.register("lilac_petal_carpet", LilacPetalCarpetBlock::new);
	public static final DeferredBlock<Block> ROSE_PETAL_CARPET = REGISTRY.register("rose_petal_carpet", RosePetalCarpetBlock::new);
	public static final DeferredBlock<Block> SUNFLOWER_PETAL_CARPET = REGISTRY.register("sunflower_petal_carpet", SunflowerPetalCarpetBlock::new);
	/**
	 * Uses the same path, "sunflower_oil_liquid", as the fluid type in
	 * SunflowerdelightModFluidTypes. The ids do not collide because the block and fluid type
	 * registries are separate, so sunflowerdelight:sunflower_oil_liquid names one entry in each.
	 */
	public static final DeferredBlock<Block> SUNFLOWER_OIL_LIQUID = REGISTRY.register("sunflower_oil_liquid", SunflowerOilLiquidBlock::new);
	/**
	 * The iron, peeled and fried shingle families each add three entries: shingles, then slab,
	 * then stairs, the same order used for the plain and golden families above.
	 */
	public static final DeferredBlock<Block> IRON_SUNFLOWER_SEED_SHINGLES = REGISTRY.register("iron_sunflower_seed_shingles", IronSunflowerSeedShinglesBlock::new);
	public static final DeferredBlock<Block> IRON_SUNFLOWER_SEED_SHINGLE_SLAB = REGISTRY.register("iron_sunflower_seed_shingle_slab", IronSunflowerSeedShingleSlabBlock::new);
	public static final DeferredBlock<Block> IRON_SUNFLOWER_SEED_SHINGLE_STAIRS = REGISTRY.register("iron_sunflower_seed_shingle_stairs", IronSunflowerSeedShingleStairsBlock::new);
	public static final DeferredBlock<Block> PEELED_SUNFLOWER_SEED_SHINGLES = REGISTRY.register("peeled_sunflower_seed_shingles", PeeledSunflowerSeedShinglesBlock::new);
	public static final DeferredBlock<Block> PEELED_SUNFLOWER_SEED_SHINGLE_SLAB = REGISTRY.register("peeled_sunflower_seed_shingle_slab", PeeledSunflowerSeedShingleSlabBlock::new);
	public static final DeferredBlock<Block> PEELED_SUNFLOWER_SEED_SHINGLE_STAIRS = REGISTRY.register("peeled_sunflower_seed_shingle_stairs", PeeledSunflowerSeedShingleStairsBlock::new);
	public static final DeferredBlock<Block> FRIED_SUNFLOWER_SEED_SHINGLES = REGISTRY.register("fried_sunflower_seed_shingles", FriedSunflowerSeedShinglesBlock::new);
	public static final DeferredBlock<Block> FRIED_SUNFLOWER_SEED_SHINGLE_SLAB = REGISTRY.register("fried_sunflower_seed_shingle_slab", FriedSunflowerSeedShingleSlabBlock::new);
	public static final DeferredBlock<Block> FRIED_SUNFLOWER_SEED_SHINGLE_STAIRS = REGISTRY.register("fried_sunflower_seed_shingle_stairs", FriedSunflowerSeedShingleStairsBlock::new);
	/**
	 * The class names GlowyIceCreamBlockBlock and FlavoredIceCreamBlockBlock end in "BlockBlock",
	 * while the paths end in a single "_block". The path, not the class name, becomes the registry
	 * id.
	 */
	public static final DeferredBlock<Block> GLOWY_ICE_CREAM_BLOCK = REGISTRY.register("glowy_ice_cream_block", GlowyIceCreamBlockBlock::new);
	public static final DeferredBlock<Block> FLAVORED_ICE_CREAM_BLOCK = REGISTRY.register("flavored_ice_cream_block", FlavoredIceCreamBlockBlock::new);
	/**
	 * Like the sunflower oil entry, this block's path, "flower_punch_liquid", matches a fluid type
	 * path in the separate fluid type register.
	 */
	public static final DeferredBlock<Block> FLOWER_PUNCH_LIQUID = REGISTRY.register("flower_punch_liquid", FlowerPunchLiquidBlock::new);
}
