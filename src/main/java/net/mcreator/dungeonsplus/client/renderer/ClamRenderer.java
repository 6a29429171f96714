/*
 * Draws the clam on the client, pairing a Modelclam built from its LAYER_LOCATION with a 0.5
 * shadow radius and a single texture.
 */
package net.mcreator.dungeonsplus.client.renderer;

import net.mcreator.dungeonsplus.client.model.Modelclam;
import net.mcreator.dungeonsplus.entity.ClamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClamRenderer extends MobRenderer<ClamEntity, Modelclam<ClamEntity>> {
	public ClamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclam<ClamEntity>(context.m_174023_(Modelclam.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every clam shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(ClamEntity entity) {
		return new ResourceLocation("dungeons_plus:textures/entities/clam_texture.png");
	}
}
