// Stand-in for the host (Minecraft): the game's registries that the mod registers into.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * These fields hold the registries themselves, while the game's Registries holds only their keys
 * and keeps the registries in BuiltInRegistries.
 */
public class Registries {
    public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(ResourceLocation.withDefaultNamespace("sound_event"));
    public static final Registry<Fluid> FLUID = new Registry<>(ResourceLocation.withDefaultNamespace("fluid"));
    public static final Registry<Block> BLOCK = new Registry<>(ResourceLocation.withDefaultNamespace("block"));
    public static final Registry<Item> ITEM = new Registry<>(ResourceLocation.withDefaultNamespace("item"));
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(ResourceLocation.withDefaultNamespace("creative_mode_tab"));
}
