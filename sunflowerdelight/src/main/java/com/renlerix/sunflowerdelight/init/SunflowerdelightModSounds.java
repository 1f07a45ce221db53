/*
 * Registers one sound event, sunflowerdelight:block.food.take_portion, through a deferred register
 * that creates it when the sound-event registry loads.
 */
package com.renlerix.sunflowerdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunflowerdelightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"sunflowerdelight");
	/**
	 * A variable-range event's hearing distance scales with playback volume. The location passed
	 * in must match the registered path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_FOOD_TAKE_PORTION = REGISTRY.register(
			"block.food.take_portion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sunflowerdelight", "block.food.take_portion")));
}
