/*
 * Declares every block of the mod as a lazily created entry in one NeoForge deferred block
 * register under the sunflowerdelight namespace. Each static field calls REGISTRY.register with a
 * path and a no-argument constructor reference, and gets back a DeferredBlock handle that the rest
 * of the mod reads through. No block object is built here: the register runs each constructor only
 * when the game's block registry fires its registration event. The register must therefore be
 * attached to the mod event bus before that event. Handles resolved earlier, or when the register
 * was never attached, have no block behind them.
 */
package com.renlerix.sunflowerdelight.init;

import com.renlerix.sunflowerdelight.block.FlavoredIceCreamBlockBlock;
import com.renlerix.sunflowerdelight.block.FlowerPunchLiquidBlock;
import com.renlerix.sunflowerdelight.block.FlowerRollMedleyBlockBlock;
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
import com.renlerix.sunflowerdelight.block.MysteryIceCreamBlockBlock;
import com.renlerix.sunflowerdelight.block.PeeledSunflowerSeedBagBlock;
import com.renlerix.sunflowerdelight.block.PeeledSunflowerSeedShingleSlabBlock;
import com.renlerix.sunflowerdelight.block.PeeledSunflowerSeedShingleStairsBlock;
import com.renlerix.sunflowerdelight.block.PeeledSunflowerSeedShinglesBlock;
import com.renlerix.sunflowerdelight.block.PeonyPetalCarpetBlock;
import com.renlerix.sunflowerdelight.block.RosePetalCarpetBlock;
import com.renlerix.sunflowerdelight.block.SummerFluffyDonutBoxBlockBlock;
import com.renlerix.sunflowerdelight.block.SunflowerOilLiquidBlock;
import com.renlerix.sunflowerdelight.block.SunflowerPetalCarpetBlock;
import com.renlerix.sunflowerdelight.block.SunflowerSeedBagBlock;
import com.renlerix.sunflowerdelight.block.SunflowerSeedCookieTileSlabBlock;
import com.renlerix.sunflowerdelight.block.SunflowerSeedCookieTileStairsBlock;
import com.renlerix.sunflowerdelight.block.SunflowerSeedCookieTileWallBlock;
import com.renlerix.sunflowerdelight.block.SunflowerSeedCookieTilesBlock;
import com.renlerix.sunflowerdelight.block.SunflowerSeedShingleSlabBlock;
import com.renlerix.sunflowerdelight.block.SunflowerSeedShingleStairsBlock;
import com.renlerix.sunflowerdelight.block.SunflowerSeedShinglesBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunflowerdelightModBlocks {
	/**
	 * Gives every entry below the id sunflowerdelight:<path>. Block models, blockstates, loot
	 * tables and item registrations look the blocks up by these ids, so renaming a path breaks
	 * those lookups. Static initialisers run in textual order, so this field is set before any
	 * register call below uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sunflowerdelight");
	/**
	 * Passing a constructor reference defers construction: for example, SunflowerSeedBagBlock::new
	 * is stored now and called once at registration time. Each path must be unique in this
	 * register, because a second registration of the same path throws.
	 */
	public static final DeferredBlock<Block> SUNFLOWER_SEED_BAG = REGISTRY.register("sunflower_seed_bag",
			SunflowerSeedBagBlock::new);
	public static final DeferredBlock<Block> PEELED_SUNFLOWER_SEED_BAG = REGISTRY.register("peeled_sunflower_seed_bag",
			PeeledSunflowerSeedBagBlock::new);
	public static final DeferredBlock<Block> FRIED_SUNFLOWER_SEED_BAG = REGISTRY.register("fried_sunflower_seed_bag",
			FriedSunflowerSeedBagBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SUNFLOWER_SEED_BAG = REGISTRY.register("golden_sunflower_seed_bag",
			GoldenSunflowerSeedBagBlock::new);
	/**
	 * The shingle families (plain, golden, iron, peeled, fried) each have a full block, a slab and
	 * stairs. The fields are typed DeferredBlock<Block>, so callers see only the Block type and
	 * must cast to reach slab- or stair-specific methods.
	 */
	public static final DeferredBlock<Block> SUNFLOWER_SEED_SHINGLES = REGISTRY.register("sunflower_seed_shingles",
			SunflowerSeedShinglesBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SUNFLOWER_SEED_SHINGLES = REGISTRY
			.register("golden_sunflower_seed_shingles", GoldenSunflowerSeedShinglesBlock::new);
	public static final DeferredBlock<Block> SUNFLOWER_SEED_SHINGLE_SLAB = REGISTRY
			.register("sunflower_seed_shingle_slab", SunflowerSeedShingleSlabBlock::new);
	public static final DeferredBlock<Block> SUNFLOWER_SEED_SHINGLE_STAIRS = REGISTRY
			.register("sunflower_seed_shingle_stairs", SunflowerSeedShingleStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SUNFLOWER_SEED_SHINGLE_SLAB = REGISTRY
			.register("golden_sunflower_seed_shingle_slab", GoldenSunflowerSeedShingleSlabBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SUNFLOWER_SEED_SHINGLE_STAIRS = REGISTRY
			.register("golden_sunflower_seed_shingle_stairs", GoldenSunflowerSeedShingleStairsBlock::new);
	/**
	 * Each petal carpet has its own block class and its own path, one per flower.
	 */
	public static final DeferredBlock<Block> PEONY_PETAL_CARPET = REGISTRY.register("peony_petal_carpet",
			PeonyPetalCarpetBlock::new);
	public static final DeferredBlock<Block> LILAC_PETAL_CARPET = REGISTRY.register("lilac_petal_carpet",
			LilacPetalCarpetBlock::new);
	public static final DeferredBlock<Block> ROSE_PETAL_CARPET = REGISTRY.register("rose_petal_carpet",
			RosePetalCarpetBlock::new);
	public static final DeferredBlock<Block> SUNFLOWER_PETAL_CARPET = REGISTRY.register("sunflower_petal_carpet",
			SunflowerPetalCarpetBlock::new);
	/**
	 * Only the block side of the oil is registered in this register; any fluid it relies on comes
	 * from another register.
	 */
	public static final DeferredBlock<Block> SUNFLOWER_OIL_LIQUID = REGISTRY.register("sunflower_oil_liquid",
			SunflowerOilLiquidBlock::new);
	public static final DeferredBlock<Block> IRON_SUNFLOWER_SEED_SHINGLES = REGISTRY
			.register("iron_sunflower_seed_shingles", IronSunflowerSeedShinglesBlock::new);
	public static final DeferredBlock<Block> IRON_SUNFLOWER_SEED_SHINGLE_SLAB = REGISTRY
			.register("iron_sunflower_seed_shingle_slab", IronSunflowerSeedShingleSlabBlock::new);
	public static final DeferredBlock<Block> IRON_SUNFLOWER_SEED_SHINGLE_STAIRS = REGISTRY
			.register("iron_sunflower_seed_shingle_stairs", IronSunflowerSeedShingleStairsBlock::new);
	public static final DeferredBlock<Block> PEELED_SUNFLOWER_SEED_SHINGLES = REGISTRY
			.register("peeled_sunflower_seed_shingles", PeeledSunflowerSeedShinglesBlock::new);
	public static final DeferredBlock<Block> PEELED_SUNFLOWER_SEED_SHINGLE_SLAB = REGISTRY
			.register("peeled_sunflower_seed_shingle_slab", PeeledSunflowerSeedShingleSlabBlock::new);
	public static final DeferredBlock<Block> PEELED_SUNFLOWER_SEED_SHINGLE_STAIRS = REGISTRY
			.register("peeled_sunflower_seed_shingle_stairs", PeeledSunflowerSeedShingleStairsBlock::new);
	public static final DeferredBlock<Block> FRIED_SUNFLOWER_SEED_SHINGLES = REGISTRY
			.register("fried_sunflower_seed_shingles", FriedSunflowerSeedShinglesBlock::new);
	public static final DeferredBlock<Block> FRIED_SUNFLOWER_SEED_SHINGLE_SLAB = REGISTRY
			.register("fried_sunflower_seed_shingle_slab", FriedSunflowerSeedShingleSlabBlock::new);
	public static final DeferredBlock<Block> FRIED_SUNFLOWER_SEED_SHINGLE_STAIRS = REGISTRY
			.register("fried_sunflower_seed_shingle_stairs", FriedSunflowerSeedShingleStairsBlock::new);
	/**
	 * The ice cream blocks are spread through the list, and the mystery variant comes last.
	 * Declaration order only affects the order of registration, not the resulting ids.
	 */
	public static final DeferredBlock<Block> GLOWY_ICE_CREAM_BLOCK = REGISTRY.register("glowy_ice_cream_block",
			GlowyIceCreamBlockBlock::new);
	public static final DeferredBlock<Block> FLAVORED_ICE_CREAM_BLOCK = REGISTRY.register("flavored_ice_cream_block",
			FlavoredIceCreamBlockBlock::new);
	public static final DeferredBlock<Block> FLOWER_PUNCH_LIQUID = REGISTRY.register("flower_punch_liquid",
			FlowerPunchLiquidBlock::new);
	public static final DeferredBlock<Block> FLOWER_ROLL_MEDLEY_BLOCK = REGISTRY.register("flower_roll_medley_block",
			FlowerRollMedleyBlockBlock::new);
	/**
	 * The cookie tile set has four entries: full tiles, stairs, slab and wall. The tiles and the
	 * slab share podzol colour, wood sounds, hardness 2 and resistance 3, so the slab breaks at
	 * the same speed as the full block.
	 */
	public static final DeferredBlock<Block> SUNFLOWER_SEED_COOKIE_TILES = REGISTRY
			.register("sunflower_seed_cookie_tiles", SunflowerSeedCookieTilesBlock::new);
	public static final DeferredBlock<Block> SUNFLOWER_SEED_COOKIE_TILE_STAIRS = REGISTRY
			.register("sunflower_seed_cookie_tile_stairs", SunflowerSeedCookieTileStairsBlock::new);
	public static final DeferredBlock<Block> SUNFLOWER_SEED_COOKIE_TILE_SLAB = REGISTRY
			.register("sunflower_seed_cookie_tile_slab", SunflowerSeedCookieTileSlabBlock::new);
	public static final DeferredBlock<Block> SUNFLOWER_SEED_COOKIE_TILE_WALL = REGISTRY
			.register("sunflower_seed_cookie_tile_wall", SunflowerSeedCookieTileWallBlock::new);
	public static final DeferredBlock<Block> SUMMER_FLUFFY_DONUT_BOX_BLOCK = REGISTRY
			.register("summer_fluffy_donut_box_block", SummerFluffyDonutBoxBlockBlock::new);
	/**
	 * The mystery ice cream block is a soft block: hardness and resistance are both 0.2, it makes
	 * snow sounds and shows cyan on maps.
	 */
	public static final DeferredBlock<Block> MYSTERY_ICE_CREAM_BLOCK = REGISTRY.register("mystery_ice_cream_block",
			MysteryIceCreamBlockBlock::new);
}
