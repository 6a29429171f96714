/*
 * Captain illager model: it inherits Modelcustom_model's single body part and adds only its own
 * layer location. The renderer test tells it apart by its exact class.
 */
package net.mcreator.dungeonsplus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder for missing art, drawn as Modelcustom_model.
 */
public class Modelcaptain_illager<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_plus", "model_captain_illager"), "main");

	public Modelcaptain_illager(ModelPart root) {
		super(root);
	}
}
