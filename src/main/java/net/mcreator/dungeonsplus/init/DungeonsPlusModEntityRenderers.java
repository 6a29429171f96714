/*
 * Binds each of the three entity types to its renderer constructor on the client only; Dist.CLIENT
 * keeps this subscriber off dedicated servers.
 */
package net.mcreator.dungeonsplus.init;

import net.mcreator.dungeonsplus.client.renderer.CaptainIllagerRenderer;
import net.mcreator.dungeonsplus.client.renderer.ClamRenderer;
import net.mcreator.dungeonsplus.client.renderer.PirateIllagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsPlusModEntityRenderers {
	/**
	 * The types come from DungeonsPlusModEntities and must already be registered. The game later
	 * creates each renderer from the context it supplies.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DungeonsPlusModEntities.PIRATE_ILLAGER.get(), PirateIllagerRenderer::new);
		event.registerEntityRenderer(DungeonsPlusModEntities.CAPTAIN_ILLAGER.get(), CaptainIllagerRenderer::new);
		event.registerEntityRenderer(DungeonsPlusModEntities.CLAM.get(), ClamRenderer::new);
	}
}
