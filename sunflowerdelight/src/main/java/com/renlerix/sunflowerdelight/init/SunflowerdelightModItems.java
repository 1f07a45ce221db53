/*
 * Declares the mod's items as static DeferredItem handles in a single DeferredRegister.Items bound
 * to the "sunflowerdelight" namespace. Most foods and ingredients are registered by name with a
 * constructor reference to their own item class. Every block-backed item goes through the private
 * block helpers instead, which reuse the block's registry path as the item name and wrap the block
 * in a plain BlockItem. The field initializers run once, top to bottom, when the class is first
 * loaded, and they only queue suppliers. The Item objects are built later, when the item registry
 * event processes REGISTRY, and that happens only if REGISTRY has been registered on the mod event
 * bus.
 */
package com.renlerix.sunflowerdelight.init;

import com.renlerix.sunflowerdelight.item.AdzukiFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.AloeFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.AppleFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.BananaFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.BigPitcherPlantPetalItem;
import com.renlerix.sunflowerdelight.item.BigPitcherPlantPetalRollItem;
import com.renlerix.sunflowerdelight.item.BloodOrangeFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.BloomingSaladItem;
import com.renlerix.sunflowerdelight.item.ChocolateFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.ChocolateSunflowerSeedMuffinItem;
import com.renlerix.sunflowerdelight.item.ChocomintFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.ChorusFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.ChristmasFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.CloudBerryFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.CoconutFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.CurrantFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.DashburgerItem;
import com.renlerix.sunflowerdelight.item.ElderberryFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.FlavoredIceCreamItem;
import com.renlerix.sunflowerdelight.item.FlavoredMilkshakeItem;
import com.renlerix.sunflowerdelight.item.FlaxenCheeseFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.FlowerPunchItem;
import com.renlerix.sunflowerdelight.item.FluffyDonutDoughItem;
import com.renlerix.sunflowerdelight.item.FluffyDonutItem;
import com.renlerix.sunflowerdelight.item.FoulBerryFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.FriedSunflowerSeedItem;
import com.renlerix.sunflowerdelight.item.FriedSunflowerSeedRollItem;
import com.renlerix.sunflowerdelight.item.GlowBerryFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.GlowyIceCreamItem;
import com.renlerix.sunflowerdelight.item.GlowyMilkshakeItem;
import com.renlerix.sunflowerdelight.item.GoldenSunflowerSeedItem;
import com.renlerix.sunflowerdelight.item.HalvaItem;
import com.renlerix.sunflowerdelight.item.HoaryFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.HoneyFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.LapisberryFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.LemonFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.LilacFlowerItem;
import com.renlerix.sunflowerdelight.item.LilacTinctureItem;
import com.renlerix.sunflowerdelight.item.MapleFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.MelonFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.MulberryFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.MysteryIceCreamItem;
import com.renlerix.sunflowerdelight.item.MysteryMilkshakeItem;
import com.renlerix.sunflowerdelight.item.OiledTomatoItem;
import com.renlerix.sunflowerdelight.item.OiledTomatoSandwichItem;
import com.renlerix.sunflowerdelight.item.OrangeFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.PassionFruitFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.PearFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.PeeledSunflowerSeedItem;
import com.renlerix.sunflowerdelight.item.PeonyCandyItem;
import com.renlerix.sunflowerdelight.item.PeonyFlowerItem;
import com.renlerix.sunflowerdelight.item.PeonySyrupItem;
import com.renlerix.sunflowerdelight.item.PineconeFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.PitcherPlantDrinkItem;
import com.renlerix.sunflowerdelight.item.PitcherPulpItem;
import com.renlerix.sunflowerdelight.item.PitcherStewItem;
import com.renlerix.sunflowerdelight.item.PitcherWrapItem;
import com.renlerix.sunflowerdelight.item.PitsicleItem;
import com.renlerix.sunflowerdelight.item.PlumFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.RoastedTerrorLegItem;
import com.renlerix.sunflowerdelight.item.RoseCandyItem;
import com.renlerix.sunflowerdelight.item.RoseLemonadeItem;
import com.renlerix.sunflowerdelight.item.RosebudItem;
import com.renlerix.sunflowerdelight.item.ScarletCheeseFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.SmallPitcherPlantPetalItem;
import com.renlerix.sunflowerdelight.item.SmallPitcherPlantPetalRollItem;
import com.renlerix.sunflowerdelight.item.StrawberryFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.SunflowerOilItem;
import com.renlerix.sunflowerdelight.item.SunflowerSeedCookieItem;
import com.renlerix.sunflowerdelight.item.SunflowerSeedItem;
import com.renlerix.sunflowerdelight.item.SunflowerSeedMuffinItem;
import com.renlerix.sunflowerdelight.item.SweetBerryFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.SweetFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.TaigaCustardItem;
import com.renlerix.sunflowerdelight.item.ThunderFruitFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.TomKhaKaiItem;
import com.renlerix.sunflowerdelight.item.VanillaFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.WhiteStrawberryFluffyDonutItem;
import com.renlerix.sunflowerdelight.item.WildBerryFluffyDonutItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static handles live here and the class is never instantiated. Other code reads these fields
 * and calls get() on them, which works only after item registration has run; before that the
 * holder is unbound and get() fails, so static initializers elsewhere must not dereference these
 * items early.
 */
public class SunflowerdelightModItems {
	/**
	 * This field must stay above every other field, including the ones built through block(),
	 * because static fields initialize in textual order and a lower position would leave it null
	 * when the first register call runs. Its namespace prefixes every item id declared here, so
	 * the name "sunflower_seed" becomes sunflowerdelight:sunflower_seed.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sunflowerdelight");

	/**
	 * The constructor reference is stored, not called: a new SunflowerSeedItem is created only
	 * when the registry event fires. Each name string must be unique within REGISTRY, because
	 * registering the same name twice throws during class initialization. It must also be a valid
	 * lowercase resource path, since it becomes the path of the item id.
	 */
	public static final DeferredItem<Item> SUNFLOWER_SEED = REGISTRY.register("sunflower_seed", SunflowerSeedItem::new);
	public static final DeferredItem<Item> PEELED_SUNFLOWER_SEED = REGISTRY.register("peeled_sunflower_seed", PeeledSunflowerSeedItem::new);
	public static final DeferredItem<Item> FRIED_SUNFLOWER_SEED = REGISTRY.register("fried_sunflower_seed", FriedSunflowerSeedItem::new);
	public static final DeferredItem<Item> GOLDEN_SUNFLOWER_SEED = REGISTRY.register("golden_sunflower_seed", GoldenSunflowerSeedItem::new);
	/**
	 * Here the item name comes from the block holder rather than a literal. block() reads the
	 * holder's id eagerly during this initializer, so this line forces SunflowerdelightModBlocks
	 * to load first, and SUNFLOWER_SEED_BAG must already be assigned there. The Block object
	 * itself is fetched only later, inside the registration supplier.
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
	 * These flowers are standalone items with their own classes. The petal carpet entries a few
	 * lines down are block items built by block(), so they have no item class of their own and
	 * their ids follow the carpet blocks' paths.
	 */
	public static final DeferredItem<Item> LILAC_FLOWER = REGISTRY.register("lilac_flower", LilacFlowerItem::new);
	public static final DeferredItem<Item> PEONY_FLOWER = REGISTRY.register("peony_flower", PeonyFlowerItem::new);
	public static final DeferredItem<Item> ROSEBUD = REGISTRY.register("rosebud", RosebudItem::new);
	public static final DeferredItem<Item> PEONY_PETAL_CARPET = block(SunflowerdelightModBlocks.PEONY_PETAL_CARPET);
	public static final DeferredItem<Item> LILAC_PETAL_CARPET = block(SunflowerdelightModBlocks.LILAC_PETAL_CARPET);
	public static final DeferredItem<Item> ROSE_PETAL_CARPET = block(SunflowerdelightModBlocks.ROSE_PETAL_CARPET);
	/**
	 * Named registrations and block-backed ones are interleaved freely. Order among fields matters
	 * only in that each must come after REGISTRY; the two kinds share one register, so a name used
	 * here must not also be the path of any block passed to block().
	 */
	public static final DeferredItem<Item> ROSE_CANDY = REGISTRY.register("rose_candy", RoseCandyItem::new);
	public static final DeferredItem<Item> PEONY_CANDY = REGISTRY.register("peony_candy", PeonyCandyItem::new);
	public static final DeferredItem<Item> SUNFLOWER_PETAL_CARPET = block(SunflowerdelightModBlocks.SUNFLOWER_PETAL_CARPET);
	public static final DeferredItem<Item> SUNFLOWER_OIL = REGISTRY.register("sunflower_oil", SunflowerOilItem::new);
	public static final DeferredItem<Item> BLOOMING_SALAD = REGISTRY.register("blooming_salad", BloomingSaladItem::new);
	public static final DeferredItem<Item> TOM_KHA_KAI = REGISTRY.register("tom_kha_kai", TomKhaKaiItem::new);
	public static final DeferredItem<Item> HALVA = REGISTRY.register("halva", HalvaItem::new);
	/**
	 * Shingles, slab and stairs come as a group per seed variant, and each is a separate BlockItem
	 * with default Properties. A new variant needs a matching holder in SunflowerdelightModBlocks,
	 * because block() takes that holder both to name the item and to build it.
	 */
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
	/**
	 * Consumable forms such as ice cream and milkshakes get dedicated item classes. The matching
	 * placeable blocks just below go through block() and only wrap the block, so any eating or
	 * drinking behaviour belongs to these classes rather than to the block items.
	 */
	public static final DeferredItem<Item> GLOWY_ICE_CREAM = REGISTRY.register("glowy_ice_cream", GlowyIceCreamItem::new);
	public static final DeferredItem<Item> GLOWY_MILKSHAKE = REGISTRY.register("glowy_milkshake", GlowyMilkshakeItem::new);
	public static final DeferredItem<Item> FLAVORED_ICE_CREAM = REGISTRY.register("flavored_ice_cream", FlavoredIceCreamItem::new);
	public static final DeferredItem<Item> FLAVORED_MILKSHAKE = REGISTRY.register("flavored_milkshake", FlavoredMilkshakeItem::new);
	/**
	 * The one-argument overload gives this block item a fresh default Item.Properties, so its
	 * stack size stays at the Item default of 64. Only the two entries that pass their own
	 * Properties differ from that.
	 */
	public static final DeferredItem<Item> GLOWY_ICE_CREAM_BLOCK = block(SunflowerdelightModBlocks.GLOWY_ICE_CREAM_BLOCK);
	public static final DeferredItem<Item> FLAVORED_ICE_CREAM_BLOCK = block(SunflowerdelightModBlocks.FLAVORED_ICE_CREAM_BLOCK);
	public static final DeferredItem<Item> FLOWER_PUNCH = REGISTRY.register("flower_punch", FlowerPunchItem::new);
	public static final DeferredItem<Item> SUNFLOWER_SEED_MUFFIN = REGISTRY.register("sunflower_seed_muffin", SunflowerSeedMuffinItem::new);
	public static final DeferredItem<Item> CHOCOLATE_SUNFLOWER_SEED_MUFFIN = REGISTRY.register("chocolate_sunflower_seed_muffin", ChocolateSunflowerSeedMuffinItem::new);
	public static final DeferredItem<Item> FRIED_SUNFLOWER_SEED_ROLL = REGISTRY.register("fried_sunflower_seed_roll", FriedSunflowerSeedRollItem::new);
	/**
	 * Every flavour from here down follows one pattern: an imported item class, a unique lowercase
	 * name and a constructor reference. Adding a flavour therefore needs all three, and the name
	 * must not collide with any existing entry in REGISTRY, including paths taken by block items.
	 */
	public static final DeferredItem<Item> FLUFFY_DONUT = REGISTRY.register("fluffy_donut", FluffyDonutItem::new);
	public static final DeferredItem<Item> FLUFFY_DONUT_DOUGH = REGISTRY.register("fluffy_donut_dough", FluffyDonutDoughItem::new);
	public static final DeferredItem<Item> SWEET_FLUFFY_DONUT = REGISTRY.register("sweet_fluffy_donut", SweetFluffyDonutItem::new);
	public static final DeferredItem<Item> CHOCOLATE_FLUFFY_DONUT = REGISTRY.register("chocolate_fluffy_donut", ChocolateFluffyDonutItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_FLUFFY_DONUT = REGISTRY.register("sweet_berry_fluffy_donut", SweetBerryFluffyDonutItem::new);
	public static final DeferredItem<Item> GLOW_BERRY_FLUFFY_DONUT = REGISTRY.register("glow_berry_fluffy_donut", GlowBerryFluffyDonutItem::new);
	public static final DeferredItem<Item> APPLE_FLUFFY_DONUT = REGISTRY.register("apple_fluffy_donut", AppleFluffyDonutItem::new);
	public static final DeferredItem<Item> HONEY_FLUFFY_DONUT = REGISTRY.register("honey_fluffy_donut", HoneyFluffyDonutItem::new);
	public static final DeferredItem<Item> MELON_FLUFFY_DONUT = REGISTRY.register("melon_fluffy_donut", MelonFluffyDonutItem::new);
	public static final DeferredItem<Item> CHORUS_FLUFFY_DONUT = REGISTRY.register("chorus_fluffy_donut", ChorusFluffyDonutItem::new);
	public static final DeferredItem<Item> CHRISTMAS_FLUFFY_DONUT = REGISTRY.register("christmas_fluffy_donut", ChristmasFluffyDonutItem::new);
	public static final DeferredItem<Item> WILD_BERRY_FLUFFY_DONUT = REGISTRY.register("wild_berry_fluffy_donut", WildBerryFluffyDonutItem::new);
	public static final DeferredItem<Item> PINECONE_FLUFFY_DONUT = REGISTRY.register("pinecone_fluffy_donut", PineconeFluffyDonutItem::new);
	public static final DeferredItem<Item> MULBERRY_FLUFFY_DONUT = REGISTRY.register("mulberry_fluffy_donut", MulberryFluffyDonutItem::new);
	public static final DeferredItem<Item> FOUL_BERRY_FLUFFY_DONUT = REGISTRY.register("foul_berry_fluffy_donut", FoulBerryFluffyDonutItem::new);
	public static final DeferredItem<Item> MAPLE_FLUFFY_DONUT = REGISTRY.register("maple_fluffy_donut", MapleFluffyDonutItem::new);
	public static final DeferredItem<Item> PASSION_FRUIT_FLUFFY_DONUT = REGISTRY.register("passion_fruit_fluffy_donut", PassionFruitFluffyDonutItem::new);
	public static final DeferredItem<Item> ORANGE_FLUFFY_DONUT = REGISTRY.register("orange_fluffy_donut", OrangeFluffyDonutItem::new);
	public static final DeferredItem<Item> BLOOD_ORANGE_FLUFFY_DONUT = REGISTRY.register("blood_orange_fluffy_donut", BloodOrangeFluffyDonutItem::new);
	public static final DeferredItem<Item> CURRANT_FLUFFY_DONUT = REGISTRY.register("currant_fluffy_donut", CurrantFluffyDonutItem::new);
	public static final DeferredItem<Item> ALOE_FLUFFY_DONUT = REGISTRY.register("aloe_fluffy_donut", AloeFluffyDonutItem::new);
	public static final DeferredItem<Item> STRAWBERRY_FLUFFY_DONUT = REGISTRY.register("strawberry_fluffy_donut", StrawberryFluffyDonutItem::new);
	public static final DeferredItem<Item> WHITE_STRAWBERRY_FLUFFY_DONUT = REGISTRY.register("white_strawberry_fluffy_donut", WhiteStrawberryFluffyDonutItem::new);
	public static final DeferredItem<Item> BANANA_FLUFFY_DONUT = REGISTRY.register("banana_fluffy_donut", BananaFluffyDonutItem::new);
	public static final DeferredItem<Item> VANILLA_FLUFFY_DONUT = REGISTRY.register("vanilla_fluffy_donut", VanillaFluffyDonutItem::new);
	public static final DeferredItem<Item> CHOCOMINT_FLUFFY_DONUT = REGISTRY.register("chocomint_fluffy_donut", ChocomintFluffyDonutItem::new);
	public static final DeferredItem<Item> ADZUKI_FLUFFY_DONUT = REGISTRY.register("adzuki_fluffy_donut", AdzukiFluffyDonutItem::new);
	public static final DeferredItem<Item> FLAXEN_CHEESE_FLUFFY_DONUT = REGISTRY.register("flaxen_cheese_fluffy_donut", FlaxenCheeseFluffyDonutItem::new);
	public static final DeferredItem<Item> SCARLET_CHEESE_FLUFFY_DONUT = REGISTRY.register("scarlet_cheese_fluffy_donut", ScarletCheeseFluffyDonutItem::new);
	public static final DeferredItem<Item> PEAR_FLUFFY_DONUT = REGISTRY.register("pear_fluffy_donut", PearFluffyDonutItem::new);
	public static final DeferredItem<Item> LEMON_FLUFFY_DONUT = REGISTRY.register("lemon_fluffy_donut", LemonFluffyDonutItem::new);
	public static final DeferredItem<Item> PLUM_FLUFFY_DONUT = REGISTRY.register("plum_fluffy_donut", PlumFluffyDonutItem::new);
	public static final DeferredItem<Item> HOARY_FLUFFY_DONUT = REGISTRY.register("hoary_fluffy_donut", HoaryFluffyDonutItem::new);
	public static final DeferredItem<Item> COCONUT_FLUFFY_DONUT = REGISTRY.register("coconut_fluffy_donut", CoconutFluffyDonutItem::new);
	public static final DeferredItem<Item> ELDERBERRY_FLUFFY_DONUT = REGISTRY.register("elderberry_fluffy_donut", ElderberryFluffyDonutItem::new);
	public static final DeferredItem<Item> LAPISBERRY_FLUFFY_DONUT = REGISTRY.register("lapisberry_fluffy_donut", LapisberryFluffyDonutItem::new);
	/**
	 * The oiled tomato and its sandwich are ordinary named items like the donuts. Nothing in this
	 * class links an ingredient to the food made from it; such links, if any, live outside these
	 * declarations.
	 */
	public static final DeferredItem<Item> OILED_TOMATO = REGISTRY.register("oiled_tomato", OiledTomatoItem::new);
	public static final DeferredItem<Item> OILED_TOMATO_SANDWICH = REGISTRY.register("oiled_tomato_sandwich", OiledTomatoSandwichItem::new);
	public static final DeferredItem<Item> BIG_PITCHER_PLANT_PETAL_ROLL = REGISTRY.register("big_pitcher_plant_petal_roll", BigPitcherPlantPetalRollItem::new);
	public static final DeferredItem<Item> SMALL_PITCHER_PLANT_PETAL_ROLL = REGISTRY.register("small_pitcher_plant_petal_roll", SmallPitcherPlantPetalRollItem::new);
	/**
	 * The two-argument overload lets this block item carry stacksTo(1), so it never stacks beyond
	 * one. The Properties object is created in this initializer and captured only by this item's
	 * supplier, so changing it cannot affect another item.
	 */
	public static final DeferredItem<Item> FLOWER_ROLL_MEDLEY_BLOCK = block(SunflowerdelightModBlocks.FLOWER_ROLL_MEDLEY_BLOCK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> SUNFLOWER_SEED_COOKIE = REGISTRY.register("sunflower_seed_cookie", SunflowerSeedCookieItem::new);
	/**
	 * Cookie tiles come as full block, stairs, slab and wall, and each needs its own block item.
	 * Leaving one out would give that block no item form from this class, even if the block itself
	 * is registered.
	 */
	public static final DeferredItem<Item> SUNFLOWER_SEED_COOKIE_TILES = block(SunflowerdelightModBlocks.SUNFLOWER_SEED_COOKIE_TILES);
	public static final DeferredItem<Item> SUNFLOWER_SEED_COOKIE_TILE_STAIRS = block(SunflowerdelightModBlocks.SUNFLOWER_SEED_COOKIE_TILE_STAIRS);
	public static final DeferredItem<Item> SUNFLOWER_SEED_COOKIE_TILE_SLAB = block(SunflowerdelightModBlocks.SUNFLOWER_SEED_COOKIE_TILE_SLAB);
	public static final DeferredItem<Item> SUNFLOWER_SEED_COOKIE_TILE_WALL = block(SunflowerdelightModBlocks.SUNFLOWER_SEED_COOKIE_TILE_WALL);
	public static final DeferredItem<Item> BIG_PITCHER_PLANT_PETAL = REGISTRY.register("big_pitcher_plant_petal", BigPitcherPlantPetalItem::new);
	public static final DeferredItem<Item> SMALL_PITCHER_PLANT_PETAL = REGISTRY.register("small_pitcher_plant_petal", SmallPitcherPlantPetalItem::new);
	public static final DeferredItem<Item> PITCHER_PLANT_DRINK = REGISTRY.register("pitcher_plant_drink", PitcherPlantDrinkItem::new);
	/**
	 * This is the same one-per-stack rule as FLOWER_ROLL_MEDLEY_BLOCK. These are the only two
	 * block items in this class built with custom Properties; all others use the one-argument
	 * overload.
	 */
	public static final DeferredItem<Item> SUMMER_FLUFFY_DONUT_BOX_BLOCK = block(SunflowerdelightModBlocks.SUMMER_FLUFFY_DONUT_BOX_BLOCK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> PITCHER_PULP = REGISTRY.register("pitcher_pulp", PitcherPulpItem::new);
	public static final DeferredItem<Item> PITCHER_STEW = REGISTRY.register("pitcher_stew", PitcherStewItem::new);
	public static final DeferredItem<Item> CLOUD_BERRY_FLUFFY_DONUT = REGISTRY.register("cloud_berry_fluffy_donut", CloudBerryFluffyDonutItem::new);
	public static final DeferredItem<Item> THUNDER_FRUIT_FLUFFY_DONUT = REGISTRY.register("thunder_fruit_fluffy_donut", ThunderFruitFluffyDonutItem::new);
	public static final DeferredItem<Item> PITCHER_WRAP = REGISTRY.register("pitcher_wrap", PitcherWrapItem::new);
	/**
	 * These remaining foods are named registrations whose behaviour lies entirely in their own
	 * item classes. Because the names are literals, renaming one changes the item id and breaks
	 * any world or data file that refers to the old id.
	 */
	public static final DeferredItem<Item> PITSICLE = REGISTRY.register("pitsicle", PitsicleItem::new);
	public static final DeferredItem<Item> DASHBURGER = REGISTRY.register("dashburger", DashburgerItem::new);
	public static final DeferredItem<Item> MYSTERY_ICE_CREAM = REGISTRY.register("mystery_ice_cream", MysteryIceCreamItem::new);
	public static final DeferredItem<Item> MYSTERY_MILKSHAKE = REGISTRY.register("mystery_milkshake", MysteryMilkshakeItem::new);
	/**
	 * This ice cream block item is placed next to its ice cream and milkshake items only by field
	 * order. It uses default Properties like the other ice cream blocks above.
	 */
	public static final DeferredItem<Item> MYSTERY_ICE_CREAM_BLOCK = block(SunflowerdelightModBlocks.MYSTERY_ICE_CREAM_BLOCK);
	/**
	 * This is the final field, but a new entry may go anywhere below REGISTRY. Its name is still
	 * checked for uniqueness against every name and block path registered before it.
	 */
	public static final DeferredItem<Item> ROASTED_TERROR_LEG = REGISTRY.register("roasted_terror_leg", RoastedTerrorLegItem::new);

	/**
	 * This overload is for block items needing no special settings. It creates a new
	 * Item.Properties on each call and delegates, so no two block items share a Properties
	 * instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Passing a fresh object here matters because Item.Properties is a mutable builder.
		// Reusing one instance across calls would let a setting made for one item, such as a stack
		// size, carry over to others.
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is only the path of the block's id, and the block's namespace is dropped, so
	 * the item always lands under sunflowerdelight. For example, a block id
	 * sunflowerdelight:sunflower_seed_bag yields the item id sunflowerdelight:sunflower_seed_bag.
	 * A block from another namespace with the path "x" would yield sunflowerdelight:x.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties p) {
		// block.get() sits inside the lambda because the Block does not exist until block
		// registration has run. NeoForge processes blocks before items, so by the time this
		// supplier is called the holder is bound. Calling get() outside the lambda would fail
		// during class loading. The captured Properties p goes straight to the BlockItem
		// constructor.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), p));
	}
}
