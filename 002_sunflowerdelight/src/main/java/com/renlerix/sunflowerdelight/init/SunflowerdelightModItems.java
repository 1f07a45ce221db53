/*
 * Registers every item of the sunflowerdelight namespace in one NeoForge item register: standalone
 * items built by their own item classes, and a block item for each block held in
 * SunflowerdelightModBlocks. Fields initialise top to bottom when the class loads, and each adds
 * one deferred entry to REGISTRY. The item objects are only created when the register fires during
 * game registration, after the blocks exist. Other code, such as SunflowerdelightModTabs, reads
 * items through these DeferredItem handles and may call get() only after registration.
 */
package com.renlerix.sunflowerdelight.init;

import com.renlerix.sunflowerdelight.item.BloomingSaladItem;
import com.renlerix.sunflowerdelight.item.FlavoredIceCreamItem;
import com.renlerix.sunflowerdelight.item.FlavoredMilkshakeItem;
import com.renlerix.sunflowerdelight.item.FriedSunflowerSeedItem;
import com.renlerix.sunflowerdelight.item.GlowyIceCreamItem;
import com.renlerix.sunflowerdelight.item.GlowyMilkshakeItem;
import com.renlerix.sunflowerdelight.item.GoldenSunflowerSeedItem;
import com.renlerix.sunflowerdelight.item.HalvaItem;
import com.renlerix.sunflowerdelight.item.LilacFlowerItem;
import com.renlerix.sunflowerdelight.item.LilacTinctureItem;
import com.renlerix.sunflowerdelight.item.PeeledSunflowerSeedItem;
import com.renlerix.sunflowerdelight.item.PeonyCandyItem;
import com.renlerix.sunflowerdelight.item.PeonyFlowerItem;
import com.renlerix.sunflowerdelight.item.PeonySyrupItem;
import com.renlerix.sunflowerdelight.item.RoseCandyItem;
import com.renlerix.sunflowerdelight.item.RoseLemonadeItem;
import com.renlerix.sunflowerdelight.item.RosebudItem;
import com.renlerix.sunflowerdelight.item.SunflowerOilItem;
import com.renlerix.sunflowerdelight.item.SunflowerSeedItem;
import com.renlerix.sunflowerdelight.item.TaigaCustardItem;
import com.renlerix.sunflowerdelight.item.TomKhaKaiItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one public handle per registered item; loading the class creates only the handles, not the
 * items, so it is harmless before registration.
 */
@SuppressWarnings("unused")
public class SunflowerdelightModItems {
    /**
     * Must stay the first field: static fields initialise in declaration order, so every register
     * call below would hit a null REGISTRY if this moved down. The register has no effect until it
     * is attached to the mod event bus with register(bus).
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sunflowerdelight");
    /**
     * Standalone items pass their constructor as the factory the register calls later; the string
     * becomes the id path, so this one is sunflowerdelight:sunflower_seed, and each string must be
     * unique within the register.
     */
    public static final DeferredItem<Item> SUNFLOWER_SEED = REGISTRY.register("sunflower_seed", SunflowerSeedItem::new);
    public static final DeferredItem<Item> PEELED_SUNFLOWER_SEED = REGISTRY.register("peeled_sunflower_seed", PeeledSunflowerSeedItem::new);
    public static final DeferredItem<Item> FRIED_SUNFLOWER_SEED = REGISTRY.register("fried_sunflower_seed", FriedSunflowerSeedItem::new);
    public static final DeferredItem<Item> GOLDEN_SUNFLOWER_SEED = REGISTRY.register("golden_sunflower_seed", GoldenSunflowerSeedItem::new);
    /**
     * Block items take their name from the block's own id rather than a literal, so item and block
     * ids cannot drift apart; the referenced holder must already be non-null when this line runs,
     * or getId() inside block fails.
     */
    public static final DeferredItem<Item> SUNFLOWER_SEED_BAG = block(SunflowerdelightModBlocks.SUNFLOWER_SEED_BAG);
    public static final DeferredItem<Item> PEELED_SUNFLOWER_SEED_BAG = block(SunflowerdelightModBlocks.PEELED_SUNFLOWER_SEED_BAG);
    public static final DeferredItem<Item> FRIED_SUNFLOWER_SEED_BAG = block(SunflowerdelightModBlocks.FRIED_SUNFLOWER_SEED_BAG);
    public static final DeferredItem<Item> GOLDEN_SUNFLOWER_SEED_BAG = block(SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_BAG);
    public static final DeferredItem<Item> SUNFLOWER_SEED_SHINGLES = block(SunflowerdelightModBlocks.SUNFLOWER_SEED_SHINGLES);
    public static final DeferredItem<Item> GOLDEN_SUNFLOWER_SEED_SHINGLES = block(SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_SHINGLES);
    public static final DeferredItem<Item> SUNFLOWER_SEED_SHINGLE_SLAB = block(SunflowerdelightModBlocks.SUNFLOWER_SEED_SHINGLE_SLAB);
    public static final DeferredItem<Item> SUNFLOWER_SEED_SHINGLE_STAIRS = block(SunflowerdelightModBlocks.SUNFLOWER_SEED_SHINGLE_STAIRS);
    public static final DeferredItem<Item> GOLDEN_SUNFLOWER_SEED_SHINGLE_SLAB = block(SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_SHINGLE_SLAB);
    public static final DeferredItem<Item> GOLDEN_SUNFLOWER_SEED_SHINGLE_STAIRS = block(SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_SHINGLE_STAIRS);
    /**
     * Flowers are standalone items, while the petal carpets of the same flowers further down are
     * block items going through the block helper.
     */
    public static final DeferredItem<Item> LILAC_FLOWER = REGISTRY.register("lilac_flower", LilacFlowerItem::new);
    public static final DeferredItem<Item> PEONY_FLOWER = REGISTRY.register("peony_flower", PeonyFlowerItem::new);
    public static final DeferredItem<Item> ROSEBUD = REGISTRY.register("rosebud", RosebudItem::new);
    public static final DeferredItem<Item> PEONY_PETAL_CARPET = block(SunflowerdelightModBlocks.PEONY_PETAL_CARPET);
    public static final DeferredItem<Item> LILAC_PETAL_CARPET = block(SunflowerdelightModBlocks.LILAC_PETAL_CARPET);
    public static final DeferredItem<Item> ROSE_PETAL_CARPET = block(SunflowerdelightModBlocks.ROSE_PETAL_CARPET);
    public static final DeferredItem<Item> ROSE_CANDY = REGISTRY.register("rose_candy", RoseCandyItem::new);
    public static final DeferredItem<Item> PEONY_CANDY = REGISTRY.register("peony_candy", PeonyCandyItem::new);
    public static final DeferredItem<Item> SUNFLOWER_PETAL_CARPET = block(SunflowerdelightModBlocks.SUNFLOWER_PETAL_CARPET);
    public static final DeferredItem<Item> SUNFLOWER_OIL = REGISTRY.register("sunflower_oil", SunflowerOilItem::new);
    public static final DeferredItem<Item> BLOOMING_SALAD = REGISTRY.register("blooming_salad", BloomingSaladItem::new);
    public static final DeferredItem<Item> TOM_KHA_KAI = REGISTRY.register("tom_kha_kai", TomKhaKaiItem::new);
    public static final DeferredItem<Item> HALVA = REGISTRY.register("halva", HalvaItem::new);
    public static final DeferredItem<Item> IRON_SUNFLOWER_SEED_SHINGLES = block(SunflowerdelightModBlocks.IRON_SUNFLOWER_SEED_SHINGLES);
    public static final DeferredItem<Item> IRON_SUNFLOWER_SEED_SHINGLE_SLAB = block(SunflowerdelightModBlocks.IRON_SUNFLOWER_SEED_SHINGLE_SLAB);
    public static final DeferredItem<Item> IRON_SUNFLOWER_SEED_SHINGLE_STAIRS = block(SunflowerdelightModBlocks.IRON_SUNFLOWER_SEED_SHINGLE_STAIRS);
    public static final DeferredItem<Item> TAIGA_CUSTARD = REGISTRY.register("taiga_custard", TaigaCustardItem::new);
    public static final DeferredItem<Item> PEELED_SUNFLOWER_SEED_SHINGLES = block(SunflowerdelightModBlocks.PEELED_SUNFLOWER_SEED_SHINGLES);
    public static final DeferredItem<Item> PEELED_SUNFLOWER_SEED_SHINGLE_SLAB = block(SunflowerdelightModBlocks.PEELED_SUNFLOWER_SEED_SHINGLE_SLAB);
    public static final DeferredItem<Item> PEELED_SUNFLOWER_SEED_SHINGLE_STAIRS = block(SunflowerdelightModBlocks.PEELED_SUNFLOWER_SEED_SHINGLE_STAIRS);
    public static final DeferredItem<Item> FRIED_SUNFLOWER_SEED_SHINGLES = block(SunflowerdelightModBlocks.FRIED_SUNFLOWER_SEED_SHINGLES);
    public static final DeferredItem<Item> FRIED_SUNFLOWER_SEED_SHINGLE_SLAB = block(SunflowerdelightModBlocks.FRIED_SUNFLOWER_SEED_SHINGLE_SLAB);
    public static final DeferredItem<Item> FRIED_SUNFLOWER_SEED_SHINGLE_STAIRS = block(SunflowerdelightModBlocks.FRIED_SUNFLOWER_SEED_SHINGLE_STAIRS);
    public static final DeferredItem<Item> PEONY_SYRUP = REGISTRY.register("peony_syrup", PeonySyrupItem::new);
    public static final DeferredItem<Item> LILAC_TINCTURE = REGISTRY.register("lilac_tincture", LilacTinctureItem::new);
    public static final DeferredItem<Item> ROSE_LEMONADE = REGISTRY.register("rose_lemonade", RoseLemonadeItem::new);
    public static final DeferredItem<Item> GLOWY_ICE_CREAM = REGISTRY.register("glowy_ice_cream", GlowyIceCreamItem::new);
    public static final DeferredItem<Item> GLOWY_MILKSHAKE = REGISTRY.register("glowy_milkshake", GlowyMilkshakeItem::new);
    public static final DeferredItem<Item> FLAVORED_ICE_CREAM = REGISTRY.register("flavored_ice_cream", FlavoredIceCreamItem::new);
    public static final DeferredItem<Item> FLAVORED_MILKSHAKE = REGISTRY.register("flavored_milkshake", FlavoredMilkshakeItem::new);
    public static final DeferredItem<Item> GLOWY_ICE_CREAM_BLOCK = block(SunflowerdelightModBlocks.GLOWY_ICE_CREAM_BLOCK);
    public static final DeferredItem<Item> FLAVORED_ICE_CREAM_BLOCK = block(SunflowerdelightModBlocks.FLAVORED_ICE_CREAM_BLOCK);

    /**
     * Shorthand for a block item with default Item.Properties; every block item in this class goes
     * through here, so none of them sets stack size, rarity or any other property.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Derives the item name from block.getId().getPath(): a block registered as sunflowerdelight:X
     * yields item sunflowerdelight:X in this register. getId() is readable as soon as the holder
     * exists, but block.get() is deferred into the supplier because the block is only bound once
     * block registration has run, and calling it at class load would fail. The properties object
     * is captured and handed to the BlockItem when the supplier runs.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
