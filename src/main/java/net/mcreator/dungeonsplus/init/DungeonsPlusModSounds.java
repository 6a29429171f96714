/*
 * Registers a single sound event, sea_shanty, through a deferred register in the dungeons_plus
 * namespace. The registry name and the ResourceLocation handed to m_262824_ are identical, so the
 * sound's id matches its registry entry.
 */
package net.mcreator.dungeonsplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dungeons_plus");
	public static final RegistryObject<SoundEvent> SEA_SHANTY = REGISTRY.register("sea_shanty", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_plus", "sea_shanty")));

}
