/*
 * Draws the captain illager on the client with a Modelcaptain_illager model, a 0.5 shadow radius
 * and one fixed texture. DungeonsPlusModEntityRenderers creates it through the constructor
 * reference.
 */
package net.mcreator.dungeonsplus.client.renderer;

import net.mcreator.dungeonsplus.client.model.Modelcaptain_illager;
import net.mcreator.dungeonsplus.entity.CaptainIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaptainIllagerRenderer extends MobRenderer<CaptainIllagerEntity, Modelcaptain_illager<CaptainIllagerEntity>> {
	public CaptainIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaptain_illager<CaptainIllagerEntity>(context.m_174023_(Modelcaptain_illager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity passed in, so all captain illagers look alike.
	 */
	@Override
	public ResourceLocation m_5478_(CaptainIllagerEntity entity) {
		return new ResourceLocation("dungeons_plus:textures/entities/captain_illager_texture.png");
	}
}
