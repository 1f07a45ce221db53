/*
 * Defines two creative-mode inventory tabs and queues them on a deferred register under the
 * sunflowerdelight namespace, so they are created during registry setup once REGISTRY is attached
 * to the mod event bus. Each tab is built from a supplier, and its icon and contents callback read
 * the mod's item and block holders only when the game evaluates them, not while this class
 * initializes. The second tab refers to the first by id so that it is sorted right after it. Each
 * tab shows its entries in exactly the order its callback passes them in.
 */
package com.renlerix.sunflowerdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state, and Java initializes static fields in textual order, so
 * REGISTRY must stay declared above the holders that call register on it, or those calls would hit
 * a null field.
 */
public class SunflowerdelightModTabs {
	/**
	 * Deferred register bound to the creative tab registry and the sunflowerdelight namespace;
	 * each register call below only records a name and a supplier, and nothing is built until the
	 * register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sunflowerdelight");
	/**
	 * Main tab, registered as sunflowerdelight:sunflower_delight. The title is a translation key,
	 * so the shown name comes from the language files and the raw key appears if no entry exists.
	 * The icon is a supplier so the seed item is fetched when the icon is needed rather than
	 * during field initialization, when the item holder may not yet be bound. The displayItems
	 * callback runs each time the tab contents are built, and its parameters argument is not used.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNFLOWER_DELIGHT = REGISTRY.register("sunflower_delight", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sunflowerdelight.sunflower_delight")).icon(() -> new ItemStack(SunflowerdelightModItems.SUNFLOWER_SEED.get())).displayItems((parameters, tabData) -> {
		// Blocks go in through asItem, which gives the block's item form, because the tab lists
		// items; each shingle variant below is listed as full block, then stairs, then slab, and
		// the cookie tiles add a wall after the slab.
		tabData.accept(SunflowerdelightModBlocks.SUNFLOWER_SEED_BAG.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.PEELED_SUNFLOWER_SEED_BAG.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.FRIED_SUNFLOWER_SEED_BAG.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_BAG.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.GLOWY_ICE_CREAM_BLOCK.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.FLAVORED_ICE_CREAM_BLOCK.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.MYSTERY_ICE_CREAM_BLOCK.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.SUNFLOWER_SEED_SHINGLES.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.SUNFLOWER_SEED_SHINGLE_STAIRS.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.SUNFLOWER_SEED_SHINGLE_SLAB.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.PEELED_SUNFLOWER_SEED_SHINGLES.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.PEELED_SUNFLOWER_SEED_SHINGLE_STAIRS.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.PEELED_SUNFLOWER_SEED_SHINGLE_SLAB.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.FRIED_SUNFLOWER_SEED_SHINGLES.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.FRIED_SUNFLOWER_SEED_SHINGLE_STAIRS.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.FRIED_SUNFLOWER_SEED_SHINGLE_SLAB.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.IRON_SUNFLOWER_SEED_SHINGLES.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.IRON_SUNFLOWER_SEED_SHINGLE_STAIRS.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.IRON_SUNFLOWER_SEED_SHINGLE_SLAB.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_SHINGLES.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_SHINGLE_STAIRS.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_SHINGLE_SLAB.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.SUNFLOWER_SEED_COOKIE_TILES.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.SUNFLOWER_SEED_COOKIE_TILE_STAIRS.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.SUNFLOWER_SEED_COOKIE_TILE_SLAB.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.SUNFLOWER_SEED_COOKIE_TILE_WALL.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.SUNFLOWER_PETAL_CARPET.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.LILAC_PETAL_CARPET.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.ROSE_PETAL_CARPET.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.PEONY_PETAL_CARPET.get().asItem());
		// From here plain items are taken straight from their holders with get; the order of these
		// calls is the on-screen order, so moving a line moves that entry in the tab.
		tabData.accept(SunflowerdelightModItems.SUNFLOWER_SEED.get());
		tabData.accept(SunflowerdelightModItems.PEELED_SUNFLOWER_SEED.get());
		tabData.accept(SunflowerdelightModItems.FRIED_SUNFLOWER_SEED.get());
		tabData.accept(SunflowerdelightModItems.GOLDEN_SUNFLOWER_SEED.get());
		tabData.accept(SunflowerdelightModItems.LILAC_FLOWER.get());
		tabData.accept(SunflowerdelightModItems.ROSEBUD.get());
		tabData.accept(SunflowerdelightModItems.PEONY_FLOWER.get());
		tabData.accept(SunflowerdelightModItems.BIG_PITCHER_PLANT_PETAL.get());
		tabData.accept(SunflowerdelightModItems.SMALL_PITCHER_PLANT_PETAL.get());
		tabData.accept(SunflowerdelightModItems.PITCHER_PULP.get());
		tabData.accept(SunflowerdelightModItems.SUNFLOWER_OIL.get());
		tabData.accept(SunflowerdelightModItems.FLUFFY_DONUT_DOUGH.get());
		tabData.accept(SunflowerdelightModItems.LILAC_TINCTURE.get());
		tabData.accept(SunflowerdelightModItems.ROSE_LEMONADE.get());
		tabData.accept(SunflowerdelightModItems.PEONY_SYRUP.get());
		tabData.accept(SunflowerdelightModItems.PITCHER_PLANT_DRINK.get());
		tabData.accept(SunflowerdelightModItems.GLOWY_MILKSHAKE.get());
		tabData.accept(SunflowerdelightModItems.FLAVORED_MILKSHAKE.get());
		tabData.accept(SunflowerdelightModItems.MYSTERY_MILKSHAKE.get());
		tabData.accept(SunflowerdelightModItems.ROSE_CANDY.get());
		tabData.accept(SunflowerdelightModItems.PEONY_CANDY.get());
		tabData.accept(SunflowerdelightModItems.SUNFLOWER_SEED_COOKIE.get());
		tabData.accept(SunflowerdelightModItems.HALVA.get());
		tabData.accept(SunflowerdelightModItems.SUNFLOWER_SEED_MUFFIN.get());
		tabData.accept(SunflowerdelightModItems.CHOCOLATE_SUNFLOWER_SEED_MUFFIN.get());
		tabData.accept(SunflowerdelightModItems.FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.APPLE_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.MELON_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.SWEET_BERRY_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.GLOW_BERRY_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.CHORUS_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.CHOCOLATE_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.HONEY_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.GLOWY_ICE_CREAM.get());
		tabData.accept(SunflowerdelightModItems.FLAVORED_ICE_CREAM.get());
		tabData.accept(SunflowerdelightModItems.MYSTERY_ICE_CREAM.get());
		tabData.accept(SunflowerdelightModItems.PITSICLE.get());
		tabData.accept(SunflowerdelightModItems.TAIGA_CUSTARD.get());
		tabData.accept(SunflowerdelightModItems.BLOOMING_SALAD.get());
		tabData.accept(SunflowerdelightModItems.DASHBURGER.get());
		tabData.accept(SunflowerdelightModItems.PITCHER_WRAP.get());
		tabData.accept(SunflowerdelightModItems.BIG_PITCHER_PLANT_PETAL_ROLL.get());
		tabData.accept(SunflowerdelightModItems.SMALL_PITCHER_PLANT_PETAL_ROLL.get());
		tabData.accept(SunflowerdelightModItems.FRIED_SUNFLOWER_SEED_ROLL.get());
		tabData.accept(SunflowerdelightModItems.TOM_KHA_KAI.get());
		tabData.accept(SunflowerdelightModItems.PITCHER_STEW.get());
		// These two blocks are accepted after all the items, so they show at the end of the tab
		// instead of with the block group at the top.
		tabData.accept(SunflowerdelightModBlocks.SUMMER_FLUFFY_DONUT_BOX_BLOCK.get().asItem());
		tabData.accept(SunflowerdelightModBlocks.FLOWER_ROLL_MEDLEY_BLOCK.get().asItem());
	}).build());

	/**
	 * Second tab, registered as sunflowerdelight:sunflower_delight_plus, with the golden seed as
	 * its icon. withTabsBefore is given the main tab's id, which the holder knows from the moment
	 * it is created, so this works without the main tab having been built, and it makes the game
	 * order this tab after the main one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNFLOWER_DELIGHT_PLUS = REGISTRY.register("sunflower_delight_plus", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sunflowerdelight.sunflower_delight_plus")).icon(() -> new ItemStack(SunflowerdelightModItems.GOLDEN_SUNFLOWER_SEED.get())).withTabsBefore(SUNFLOWER_DELIGHT.getId()).displayItems((parameters, tabData) -> {
		// Every entry in this tab is an item holder, so no asItem conversion is needed, and the
		// order again follows the accept calls.
		tabData.accept(SunflowerdelightModItems.SWEET_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.WILD_BERRY_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.PINECONE_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.CHRISTMAS_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.MULBERRY_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.FOUL_BERRY_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.MAPLE_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.PASSION_FRUIT_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.ORANGE_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.BLOOD_ORANGE_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.CURRANT_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.ALOE_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.STRAWBERRY_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.WHITE_STRAWBERRY_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.BANANA_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.VANILLA_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.CHOCOMINT_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.ADZUKI_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.PEAR_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.LEMON_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.PLUM_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.HOARY_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.COCONUT_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.ELDERBERRY_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.LAPISBERRY_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.CLOUD_BERRY_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.THUNDER_FRUIT_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.FLAXEN_CHEESE_FLUFFY_DONUT.get());
		tabData.accept(SunflowerdelightModItems.SCARLET_CHEESE_FLUFFY_DONUT.get());
		// After the donut run, the list ends with four entries that are not donuts.
		tabData.accept(SunflowerdelightModItems.OILED_TOMATO_SANDWICH.get());
		tabData.accept(SunflowerdelightModItems.OILED_TOMATO.get());
		tabData.accept(SunflowerdelightModItems.ROASTED_TERROR_LEG.get());
		tabData.accept(SunflowerdelightModItems.FLOWER_PUNCH.get());
	}).build());
}
