/*
 * Registers two workstation PoI types and the villager professions bound to them. poiType builds
 * each PoI from every state of a table block, and profession accepts only its own PoI as a job
 * site. The PoI fields must stay above the professions: each profession captures its PoI field's
 * value during class initialisation, and a field not yet set would be passed as null.
 */
package net.mcreator.dungeonsplus.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsPlusModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "dungeons_plus");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "dungeons_plus");
	public static final RegistryObject<PoiType> ARCHEOLOGYTABLE = poiType("archeologytable", DungeonsPlusModBlocks.ARCHEOLOGYTABLE);
	public static final RegistryObject<PoiType> SAILOR_TABLE = poiType("sailor_table", DungeonsPlusModBlocks.SAILOR_TABLE);
	public static final RegistryObject<VillagerProfession> ARCHEOLOGIST = profession("archeologist", ARCHEOLOGYTABLE, SoundEvents.f_12565_);
	public static final RegistryObject<VillagerProfession> SAILOR = profession("sailor", SAILOR_TABLE, SoundEvents.f_12568_);

	private static RegistryObject<PoiType> poiType(String name, RegistryObject<Block> block) {
		// The block is fetched inside the supplier, so it must already be registered when the PoI
		// registry event runs. Every one of its states counts, so a table facing any way is a
		// site.
		return POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
	}

	private static RegistryObject<VillagerProfession> profession(String name, RegistryObject<PoiType> poiType, SoundEvent workSound) {
		return PROFESSIONS.register(name,
				() -> new VillagerProfession("dungeons_plus:" + name, poi -> poi.m_203334_() == poiType.get(), poi -> poi.m_203334_() == poiType.get(), ImmutableSet.of(), ImmutableSet.of(), workSound));
	}
}
