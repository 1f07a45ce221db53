/*
 * Registers one creative-mode tab for the sunflowerdelight namespace that lists each block item
 * and standalone item registered by SunflowerdelightModItems exactly once. The tab is built inside
 * a supplier, so its icon and contents, which read block and item handles, are resolved only after
 * those registries are filled. REGISTRY must be attached to the mod event bus, like the item
 * register, for the tab to exist.
 */
package com.renlerix.sunflowerdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunflowerdelightModTabs {
    /**
     * Same namespace as the item register, so the tab id becomes
     * sunflowerdelight:sunflower_delight.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sunflowerdelight");
    /**
     * The title is a translation key looked up in the language files at display time; the icon is
     * a supplier, so the seed item is fetched when the tab is drawn, not when this class loads.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNFLOWER_DELIGHT = REGISTRY.register("sunflower_delight", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.sunflowerdelight.sunflower_delight"))
            .icon(() -> new ItemStack(SunflowerdelightModItems.SUNFLOWER_SEED.get()))
            .displayItems((parameters, tabData) -> {
                // displayItems runs when the tab contents are built, and the accept order is the
                // order shown: blocks first, grouped by material with shingles, stairs and slab in
                // that sequence, then the standalone items. asItem() returns the block item
                // registered through the block helper in SunflowerdelightModItems, so every block
                // listed here relies on having one.
                tabData.accept(SunflowerdelightModBlocks.SUNFLOWER_SEED_BAG.get().asItem());
                tabData.accept(SunflowerdelightModBlocks.PEELED_SUNFLOWER_SEED_BAG.get().asItem());
                tabData.accept(SunflowerdelightModBlocks.FRIED_SUNFLOWER_SEED_BAG.get().asItem());
                tabData.accept(SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_BAG.get().asItem());
                tabData.accept(SunflowerdelightModBlocks.GLOWY_ICE_CREAM_BLOCK.get().asItem());
                tabData.accept(SunflowerdelightModBlocks.FLAVORED_ICE_CREAM_BLOCK.get().asItem());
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
                // Carpets are listed sunflower, lilac, rose, peony, an order independent of the
                // order they were registered in.
                tabData.accept(SunflowerdelightModBlocks.SUNFLOWER_PETAL_CARPET.get().asItem());
                tabData.accept(SunflowerdelightModBlocks.LILAC_PETAL_CARPET.get().asItem());
                tabData.accept(SunflowerdelightModBlocks.ROSE_PETAL_CARPET.get().asItem());
                tabData.accept(SunflowerdelightModBlocks.PEONY_PETAL_CARPET.get().asItem());
                // Standalone items are accepted straight from their DeferredItem handles; moving a
                // line moves the item in the tab, and a newly registered item stays out of this
                // tab until a line is added here.
                tabData.accept(SunflowerdelightModItems.SUNFLOWER_SEED.get());
                tabData.accept(SunflowerdelightModItems.PEELED_SUNFLOWER_SEED.get());
                tabData.accept(SunflowerdelightModItems.FRIED_SUNFLOWER_SEED.get());
                tabData.accept(SunflowerdelightModItems.GOLDEN_SUNFLOWER_SEED.get());
                tabData.accept(SunflowerdelightModItems.LILAC_FLOWER.get());
                tabData.accept(SunflowerdelightModItems.ROSEBUD.get());
                tabData.accept(SunflowerdelightModItems.PEONY_FLOWER.get());
                tabData.accept(SunflowerdelightModItems.SUNFLOWER_OIL.get());
                tabData.accept(SunflowerdelightModItems.LILAC_TINCTURE.get());
                tabData.accept(SunflowerdelightModItems.ROSE_LEMONADE.get());
                tabData.accept(SunflowerdelightModItems.PEONY_SYRUP.get());
                tabData.accept(SunflowerdelightModItems.GLOWY_MILKSHAKE.get());
                tabData.accept(SunflowerdelightModItems.FLAVORED_MILKSHAKE.get());
                tabData.accept(SunflowerdelightModItems.ROSE_CANDY.get());
                tabData.accept(SunflowerdelightModItems.PEONY_CANDY.get());
                tabData.accept(SunflowerdelightModItems.HALVA.get());
                tabData.accept(SunflowerdelightModItems.GLOWY_ICE_CREAM.get());
                tabData.accept(SunflowerdelightModItems.FLAVORED_ICE_CREAM.get());
                tabData.accept(SunflowerdelightModItems.TAIGA_CUSTARD.get());
                tabData.accept(SunflowerdelightModItems.BLOOMING_SALAD.get());
                tabData.accept(SunflowerdelightModItems.TOM_KHA_KAI.get());
            }).build());
}
