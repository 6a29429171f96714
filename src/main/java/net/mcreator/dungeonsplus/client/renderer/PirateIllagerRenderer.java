/*
 * Draws the pirate illager on the client using the Modelcustom_model class, whose LAYER_LOCATION
 * is passed to context.m_174023_ here.
 */
package net.mcreator.dungeonsplus.client.renderer;

import net.mcreator.dungeonsplus.client.model.Modelcustom_model;
import net.mcreator.dungeonsplus.entity.PirateIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateIllagerRenderer extends MobRenderer<PirateIllagerEntity, Modelcustom_model<PirateIllagerEntity>> {
	public PirateIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<PirateIllagerEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file named pirate_pillager.png is returned for every pirate illager, whatever entity is
	 * passed in.
	 */
	@Override
	public ResourceLocation m_5478_(PirateIllagerEntity entity) {
		return new ResourceLocation("dungeons_plus:textures/entities/pirate_pillager.png");
	}
}
