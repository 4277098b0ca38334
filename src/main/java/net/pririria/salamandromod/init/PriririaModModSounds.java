/*
 * Registers a single sound event, wezeer, whose ResourceLocation uses the same namespace and path
 * as its registry entry.
 */
package net.pririria.salamandromod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PriririaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pririria_mod");
	/**
	 * Shares the name wezeer with a block, which is allowed because sounds live in a separate
	 * registry.
	 */
	public static final RegistryObject<SoundEvent> WEZEER = REGISTRY.register("wezeer", () -> SoundEvent.m_262824_(new ResourceLocation("pririria_mod", "wezeer")));

}
