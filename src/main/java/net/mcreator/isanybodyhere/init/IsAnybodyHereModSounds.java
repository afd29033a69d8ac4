/*
 * Registers two sound events in the is_anybody_here namespace through a deferred register.
 */
package net.mcreator.isanybodyhere.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsAnybodyHereModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "is_anybody_here");
	/**
	 * Each event's location repeats its registry path, so the registered name and the sound's id
	 * stay the same; renaming only one would split them.
	 */
	public static final RegistryObject<SoundEvent> SHADOW_SOUND = REGISTRY.register("shadow_sound", () -> SoundEvent.m_262824_(new ResourceLocation("is_anybody_here", "shadow_sound")));
	public static final RegistryObject<SoundEvent> HORROR = REGISTRY.register("horror", () -> SoundEvent.m_262824_(new ResourceLocation("is_anybody_here", "horror")));
}
