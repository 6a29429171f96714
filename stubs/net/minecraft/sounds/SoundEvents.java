// Host stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Creates the events without entering them in any registry, unlike Minecraft.
	 */
	public static final SoundEvent f_12565_ = SoundEvent.m_262824_(new ResourceLocation("entity.villager.work_cartographer"));
	public static final SoundEvent f_12568_ = SoundEvent.m_262824_(new ResourceLocation("entity.villager.work_fisherman"));
}
