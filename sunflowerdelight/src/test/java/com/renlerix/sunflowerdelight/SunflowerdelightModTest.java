/*
 * Checks the mod's full registration after one shared load: entry counts per registry, the item
 * behind each block, which items are food, the contents and order of the two creative tabs, the
 * wandering trader offers, and how each liquid's fluids, type and block point at each other. The
 * result of the load is kept in a static field that every test reads. The helper that turns the
 * registered item ids into items is shared by the food and tab tests.
 */
package com.renlerix.sunflowerdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.renlerix.sunflowerdelight.init.SunflowerdelightModBlocks;
import com.renlerix.sunflowerdelight.init.SunflowerdelightModFluidTypes;
import com.renlerix.sunflowerdelight.init.SunflowerdelightModFluids;
import com.renlerix.sunflowerdelight.init.SunflowerdelightModItems;
import com.renlerix.sunflowerdelight.init.SunflowerdelightModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class SunflowerdelightModTest {
    private static Launcher.Loaded mod;

    @BeforeAll
    static void load() throws Exception {
        mod = Launcher.load();
    }

    private static List<Item> modItems() {
        return mod.ids(Registries.ITEM).stream().map(Registries.ITEM::get).toList();
    }

    @Test
    void startRegistersEveryEntryUnderTheModId() {
        assertEquals("sunflowerdelight", mod.modId());
        // sounds, fluids, blocks, items, creative tabs, fluid types
        assertEquals(List.of(1, 4, 34, 111, 2, 2), Launcher.REGISTRIES.stream().map(r -> mod.ids(r).size()).toList());
        // The mod registers exactly one sound event, under this id.
        assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("sunflowerdelight", "block.food.take_portion")),
                mod.ids(Registries.SOUND_EVENT));
    }

    @Test
    void everyBlockButTheLiquidsHasABlockItemUnderItsId() {
        // Only these two box blocks stack to 1; every other block item stacks to 64.
        Set<Block> boxes = Set.of(SunflowerdelightModBlocks.FLOWER_ROLL_MEDLEY_BLOCK.get(),
                SunflowerdelightModBlocks.SUMMER_FLUFFY_DONUT_BOX_BLOCK.get());
        int liquids = 0;
        for (ResourceLocation id : mod.ids(Registries.BLOCK)) {
            Block block = Registries.BLOCK.get(id);
            // Liquid blocks have no item form, so asItem yields air rather than an item under the
            // block's id.
            if (block instanceof LiquidBlock) {
                liquids++;
                assertSame(Items.AIR, block.asItem(), id.toString());
            } else {
                assertEquals(id, Registries.ITEM.getKey(block.asItem()));
                assertEquals(boxes.contains(block) ? 1 : 64, block.asItem().getDefaultMaxStackSize(), id.toString());
            }
        }
        // Two liquid blocks, one per fluid type, each backed by a source and a flowing fluid,
        // which gives the four fluids counted above.
        assertEquals(2, liquids);
    }

    @Test
    void foodsAndDrinksAreEdibleButIngredientsAndFlowersAreNot() {
        // Twelve non-block items that must carry no food properties.
        Set<Item> notEdible = Stream.of(SunflowerdelightModItems.SUNFLOWER_SEED, SunflowerdelightModItems.PEELED_SUNFLOWER_SEED,
                SunflowerdelightModItems.FRIED_SUNFLOWER_SEED, SunflowerdelightModItems.GOLDEN_SUNFLOWER_SEED,
                SunflowerdelightModItems.LILAC_FLOWER, SunflowerdelightModItems.PEONY_FLOWER, SunflowerdelightModItems.ROSEBUD,
                SunflowerdelightModItems.BIG_PITCHER_PLANT_PETAL, SunflowerdelightModItems.SMALL_PITCHER_PLANT_PETAL,
                SunflowerdelightModItems.PITCHER_PULP, SunflowerdelightModItems.SUNFLOWER_OIL,
                SunflowerdelightModItems.FLUFFY_DONUT_DOUGH).map(DeferredItem::get).collect(Collectors.toSet());
        int edible = 0;
        for (Item item : modItems()) {
            FoodProperties food = new ItemStack(item).getFoodProperties(null);
            // Block items are never food, whatever they are.
            if (item instanceof BlockItem || notEdible.contains(item)) {
                assertNull(food, Registries.ITEM.getKey(item).toString());
            } else {
                assertNotNull(food, Registries.ITEM.getKey(item).toString());
                edible++;
            }
        }
        // 67 follows from the counts: 111 items, less the 32 block items (34 blocks minus the 2
        // liquids), less the 12 non-edible ones.
        assertEquals(67, edible);
        assertEquals(8, new ItemStack(SunflowerdelightModItems.DASHBURGER.get()).getFoodProperties(null).nutrition());
        FoodProperties flavoured = new ItemStack(SunflowerdelightModItems.SWEET_FLUFFY_DONUT.get()).getFoodProperties(null);
        // Every item whose path ends in "_fluffy_donut", the sweet one included, must have food
        // properties equal to the sweet donut's. The box block and the dough do not match this
        // suffix.
        mod.ids(Registries.ITEM).stream().filter(id -> id.getPath().endsWith("_fluffy_donut")).forEach(id -> assertEquals(flavoured,
                new ItemStack(Registries.ITEM.get(id)).getFoodProperties(null), id.toString()));
    }

    @Test
    void tabsListEveryItemOnceInOrderUnderTheirTitles() {
        CreativeModeTab main = SunflowerdelightModTabs.SUNFLOWER_DELIGHT.get();
        CreativeModeTab plus = SunflowerdelightModTabs.SUNFLOWER_DELIGHT_PLUS.get();
        // The mod's tabs must be exactly these two, in this order.
        assertEquals(List.of(main, plus), mod.tabs());
        assertEquals("Sunflower Delight", main.getDisplayName().getString());
        assertEquals("Sunflower Delight Plus", plus.getDisplayName().getString());
        assertSame(SunflowerdelightModItems.SUNFLOWER_SEED.get(), main.getIconItem().getItem());
        assertSame(SunflowerdelightModItems.GOLDEN_SUNFLOWER_SEED.get(), plus.getIconItem().getItem());
        // The plus tab is ordered after the main tab.
        assertEquals(List.of(SunflowerdelightModTabs.SUNFLOWER_DELIGHT.getId()), plus.getTabsBefore());

        List<Item> mainItems = main.getDisplayItems().stream().map(ItemStack::getItem).toList();
        List<Item> plusItems = plus.getDisplayItems().stream().map(ItemStack::getItem).toList();
        // 78 plus 33 is 111, the item count, so together with the set check at the end this proves
        // each item appears in exactly one tab, and only once.
        assertEquals(78, mainItems.size());
        assertSame(SunflowerdelightModItems.SUNFLOWER_SEED_BAG.get(), mainItems.get(0));
        // Index 30 fixes where the seed falls after the earlier entries in the main tab.
        assertSame(SunflowerdelightModItems.SUNFLOWER_SEED.get(), mainItems.get(30));
        assertSame(SunflowerdelightModItems.FLOWER_ROLL_MEDLEY_BLOCK.get(), mainItems.get(77));
        assertEquals(33, plusItems.size());
        assertSame(SunflowerdelightModItems.SWEET_FLUFFY_DONUT.get(), plusItems.get(0));
        assertSame(SunflowerdelightModItems.FLOWER_PUNCH.get(), plusItems.get(32));
        Set<Item> shown = new HashSet<>(mainItems);
        shown.addAll(plusItems);
        // The union of both tabs must equal the set of all registered items.
        assertEquals(new HashSet<>(modItems()), shown);
    }

    @Test
    void wanderingTraderTakesTheMysteryTreatsForEmeralds() {
        // Exactly two trades are added, in the order the mystery ice cream and then the mystery
        // milkshake.
        assertEquals(2, mod.trades().size());
        assertOffer(mod.trades().get(0), SunflowerdelightModItems.MYSTERY_ICE_CREAM.get(), 2);
        assertOffer(mod.trades().get(1), SunflowerdelightModItems.MYSTERY_MILKSHAKE.get(), 1);
    }

    /**
     * Each offer takes one treat and pays the given number of emeralds. It allows 2 uses, grants 5
     * experience and has a price multiplier of 0.
     */
    private static void assertOffer(MerchantOffer offer, Item treat, int emeralds) {
        assertSame(treat, offer.getCostA().getItem());
        assertEquals(1, offer.getCostA().getCount());
        assertSame(Items.EMERALD, offer.getResult().getItem());
        assertEquals(emeralds, offer.getResult().getCount());
        assertEquals(2, offer.getMaxUses());
        assertEquals(5, offer.getXp());
        assertEquals(0.0F, offer.getPriceMultiplier());
    }

    @Test
    void eachLiquidLinksItsFluidsTypeAndBlockAndRendersTranslucent() {
        assertLiquid(SunflowerdelightModFluids.SUNFLOWER_OIL_LIQUID, SunflowerdelightModFluids.FLOWING_SUNFLOWER_OIL_LIQUID,
                SunflowerdelightModFluidTypes.SUNFLOWER_OIL_LIQUID_TYPE.get(), SunflowerdelightModBlocks.SUNFLOWER_OIL_LIQUID.get());
        assertLiquid(SunflowerdelightModFluids.FLOWER_PUNCH_LIQUID, SunflowerdelightModFluids.FLOWING_FLOWER_PUNCH_LIQUID,
                SunflowerdelightModFluidTypes.FLOWER_PUNCH_LIQUID_TYPE.get(), SunflowerdelightModBlocks.FLOWER_PUNCH_LIQUID.get());
    }

    /**
     * Both fluids of a liquid must share its type and point back to the same source and flowing
     * pair. Each must also produce the given liquid block as its world block and render in the
     * translucent layer. The block, in turn, must hold the source fluid.
     */
    private static void assertLiquid(DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing,
            FluidType type, Block block) {
        assertSame(source.get(), ((LiquidBlock) block).fluid);
        for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
            BaseFlowingFluid linked = (BaseFlowingFluid) fluid;
            assertSame(type, linked.getFluidType());
            assertSame(source.get(), linked.getSource());
            assertSame(flowing.get(), linked.getFlowing());
            assertSame(block, linked.createLegacyBlock().getBlock());
            assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
        }
    }
}
