/*
 * Client-only mod-bus listener that gives Forge the geometry factories for the mod's four entity
 * models. Each model class supplies a layer location and a static createBodyLayer method. A
 * renderer that bakes one of those locations needs it registered here first.
 */
package net.mcreator.dungeonsplus.init;

import net.mcreator.dungeonsplus.client.model.Modelcaptain_illager;
import net.mcreator.dungeonsplus.client.model.Modelclam;
import net.mcreator.dungeonsplus.client.model.Modelcustom_model;
import net.mcreator.dungeonsplus.client.model.Modelpirate_pillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsPlusModModels {

	/**
	 * Forge fires this during client setup. Each call binds one LayerLocation to the method that
	 * creates its mesh.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcaptain_illager.LAYER_LOCATION, Modelcaptain_illager::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpirate_pillager.LAYER_LOCATION, Modelpirate_pillager::createBodyLayer);
		event.registerLayerDefinition(Modelclam.LAYER_LOCATION, Modelclam::createBodyLayer);
	}

}
