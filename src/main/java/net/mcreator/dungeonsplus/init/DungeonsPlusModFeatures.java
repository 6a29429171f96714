/*
 * Registers two world-generation features, a pirate ship and a large palm tree, under the
 * dungeons_plus namespace through a deferred register. Like the other registers, it takes effect
 * only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.dungeonsplus.init;

import net.mcreator.dungeonsplus.world.features.IllagerPirateShipFeature;
import net.mcreator.dungeonsplus.world.features.LargePalmTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DungeonsPlusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dungeons_plus");
	public static final RegistryObject<Feature<?>> ILLAGER_PIRATE_SHIP = REGISTRY.register("illager_pirate_ship", IllagerPirateShipFeature::new);
	public static final RegistryObject<Feature<?>> LARGE_PALM_TREE = REGISTRY.register("large_palm_tree", LargePalmTreeFeature::new);
}
