/*
 * Entry point for the mod id dungeons_plus. The constructor takes the mod event bus and attaches
 * each deferred register from the init classes to it. The sounds, blocks, items, entity types,
 * tabs, features, PoI types and villager professions declared there are then created when the bus
 * fires their registry events.
 */
package net.mcreator.dungeonsplus;

import net.mcreator.dungeonsplus.init.DungeonsPlusModBlocks;
import net.mcreator.dungeonsplus.init.DungeonsPlusModEntities;
import net.mcreator.dungeonsplus.init.DungeonsPlusModFeatures;
import net.mcreator.dungeonsplus.init.DungeonsPlusModItems;
import net.mcreator.dungeonsplus.init.DungeonsPlusModSounds;
import net.mcreator.dungeonsplus.init.DungeonsPlusModTabs;
import net.mcreator.dungeonsplus.init.DungeonsPlusModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dungeons_plus")
public class DungeonsPlusMod {
	public DungeonsPlusMod() {
		// A register that is not attached in this constructor never adds its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DungeonsPlusModSounds.REGISTRY.register(bus);
		DungeonsPlusModBlocks.REGISTRY.register(bus);
		DungeonsPlusModItems.REGISTRY.register(bus);
		DungeonsPlusModEntities.REGISTRY.register(bus);
		DungeonsPlusModTabs.REGISTRY.register(bus);
		DungeonsPlusModFeatures.REGISTRY.register(bus);
		DungeonsPlusModVillagerProfessions.POI_TYPES.register(bus);
		DungeonsPlusModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
