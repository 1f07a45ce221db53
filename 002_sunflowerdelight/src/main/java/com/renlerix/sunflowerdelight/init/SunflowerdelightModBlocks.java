/*
 * Declares the mod's blocks through one NeoForge deferred register under the sunflowerdelight
 * namespace. Each field pairs a registry path with the no-argument constructor of its block class.
 * Each field is a lazy handle. A constructor runs only after the register is attached to the mod
 * event bus and the block registry event fires, so calling get() on a handle before then throws.
 * Other code reaches the blocks through these static handles instead of building block instances
 * itself.
 */
package com.renlerix.sunflowerdelight.init;

import com.renlerix.sunflowerdelight.block.FlavoredIceCreamBlockBlock;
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
 * Silences compiler warnings about APIs marked for removal across the whole class and has no
 * effect at runtime.
 */
@SuppressWarnings("removal")
public class SunflowerdelightModBlocks {
    /**
     * Shared register for every block below. Each id it creates takes the sunflowerdelight
     * namespace, so a path must be unique within this register, or register throws on the
     * duplicate name.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sunflowerdelight");
    /**
     * Path and namespace combine into the id, here sunflowerdelight:sunflower_seed_bag. The method
     * reference fits the supplier form because each block class has a no-argument constructor that
     * builds its own properties.
     */
    public static final DeferredBlock<Block> SUNFLOWER_SEED_BAG = REGISTRY.register("sunflower_seed_bag", SunflowerSeedBagBlock::new);
    public static final DeferredBlock<Block> PEELED_SUNFLOWER_SEED_BAG = REGISTRY.register("peeled_sunflower_seed_bag", PeeledSunflowerSeedBagBlock::new);
    public static final DeferredBlock<Block> FRIED_SUNFLOWER_SEED_BAG = REGISTRY.register("fried_sunflower_seed_bag", FriedSunflowerSeedBagBlock::new);
    public static final DeferredBlock<Block> GOLDEN_SUNFLOWER_SEED_BAG = REGISTRY.register("golden_sunflower_seed_bag", GoldenSunflowerSeedBagBlock::new);
    /**
     * Shingle families come as full block, slab and stairs entries with matching paths, for
     * example sunflower_seed_shingles, sunflower_seed_shingle_slab and
     * sunflower_seed_shingle_stairs. The golden, iron, peeled and fried families follow the same
     * naming, even though their fields are spread through the list.
     */
    public static final DeferredBlock<Block> SUNFLOWER_SEED_SHINGLES = REGISTRY.register("sunflower_seed_shingles", SunflowerSeedShinglesBlock::new);
    public static final DeferredBlock<Block> GOLDEN_SUNFLOWER_SEED_SHINGLES = REGISTRY.register("golden_sunflower_seed_shingles", GoldenSunflowerSeedShinglesBlock::new);
    public static final DeferredBlock<Block> SUNFLOWER_SEED_SHINGLE_SLAB = REGISTRY.register("sunflower_seed_shingle_slab", SunflowerSeedShingleSlabBlock::new);
    public static final DeferredBlock<Block> SUNFLOWER_SEED_SHINGLE_STAIRS = REGISTRY.register("sunflower_seed_shingle_stairs", SunflowerSeedShingleStairsBlock::new);
    public static final DeferredBlock<Block> GOLDEN_SUNFLOWER_SEED_SHINGLE_SLAB = REGISTRY.register("golden_sunflower_seed_shingle_slab", GoldenSunflowerSeedShingleSlabBlock::new);
    public static final DeferredBlock<Block> GOLDEN_SUNFLOWER_SEED_SHINGLE_STAIRS = REGISTRY.register("golden_sunflower_seed_shingle_stairs", GoldenSunflowerSeedShingleStairsBlock::new);
    /**
     * The four petal carpets register only a path and a constructor here, so whatever shape or
     * behaviour they have comes from their own classes.
     */
    public static final DeferredBlock<Block> PEONY_PETAL_CARPET = REGISTRY.register("peony_petal_carpet", PeonyPetalCarpetBlock::new);
    public static final DeferredBlock<Block> LILAC_PETAL_CARPET = REGISTRY.register("lilac_petal_carpet", LilacPetalCarpetBlock::new);
    public static final DeferredBlock<Block> ROSE_PETAL_CARPET = REGISTRY.register("rose_petal_carpet", RosePetalCarpetBlock::new);
    public static final DeferredBlock<Block> SUNFLOWER_PETAL_CARPET = REGISTRY.register("sunflower_petal_carpet", SunflowerPetalCarpetBlock::new);
    /**
     * Block form of the sunflower oil fluid. It shares the path sunflower_oil_liquid with the
     * source fluid and the fluid type, which is allowed because each of those lives in a separate
     * registry with its own set of ids.
     */
    public static final DeferredBlock<Block> SUNFLOWER_OIL_LIQUID = REGISTRY.register("sunflower_oil_liquid", SunflowerOilLiquidBlock::new);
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
     * The two ice cream blocks are soft, snow-sounding blocks with strength 0.2. They are declared
     * last but resolve the same way as every other entry.
     */
    public static final DeferredBlock<Block> GLOWY_ICE_CREAM_BLOCK = REGISTRY.register("glowy_ice_cream_block", GlowyIceCreamBlockBlock::new);
    public static final DeferredBlock<Block> FLAVORED_ICE_CREAM_BLOCK = REGISTRY.register("flavored_ice_cream_block", FlavoredIceCreamBlockBlock::new);
}
