/*
 * Registers the mod's three entity types and hooks their startup on the mod event bus. Each type
 * is built from a constructor reference and a category, with a tracking range, an update interval
 * of 3, velocity updates, and a client factory that uses the packet constructor.
 * registerAttributes then supplies each type's attribute map, and init runs each entity's static
 * init on the setup work queue.
 */
package net.mcreator.dungeonsplus.init;

import net.mcreator.dungeonsplus.entity.CaptainIllagerEntity;
import net.mcreator.dungeonsplus.entity.ClamEntity;
import net.mcreator.dungeonsplus.entity.PirateIllagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dungeons_plus");
	public static final RegistryObject<EntityType<PirateIllagerEntity>> PIRATE_ILLAGER = register("pirate_illager",
			EntityType.Builder.<PirateIllagerEntity>m_20704_(PirateIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60)
					.setUpdateInterval(3).setCustomClientFactory(PirateIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaptainIllagerEntity>> CAPTAIN_ILLAGER = register("captain_illager",
			EntityType.Builder.<CaptainIllagerEntity>m_20704_(CaptainIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(62)
					.setUpdateInterval(3).setCustomClientFactory(CaptainIllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The clam uses MobCategory.AMBIENT instead of MONSTER and has the widest tracking range, 64.
	 */
	public static final RegistryObject<EntityType<ClamEntity>> CLAM = register("clam", EntityType.Builder.<ClamEntity>m_20704_(ClamEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClamEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured when the class loads, but m_20712_ runs inside the supplier. The
	 * EntityType is therefore built only when entity type registration fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after parallel setup, not on
		// the setup worker thread.
		event.enqueueWork(() -> {
			PirateIllagerEntity.init();
			CaptainIllagerEntity.init();
			ClamEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because entity types are already registered when this event
		// fires.
		event.put(PIRATE_ILLAGER.get(), PirateIllagerEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_ILLAGER.get(), CaptainIllagerEntity.createAttributes().m_22265_());
		event.put(CLAM.get(), ClamEntity.createAttributes().m_22265_());
	}
}
