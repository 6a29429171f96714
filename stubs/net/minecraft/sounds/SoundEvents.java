// Stand-in for the host.
package net.minecraft.sounds;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final List<SoundEvent> VANILLA = new ArrayList<>();
	public static final SoundEvent f_12565_ = register("entity.villager.work_cartographer");
	public static final SoundEvent f_12568_ = register("entity.villager.work_fisherman");

	static {
		for (String id : new String[]{"entity.pillager.ambient", "entity.pillager.hurt", "entity.pillager.death", "block.grass.step"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		VANILLA.add(sound);
		return sound;
	}
}
