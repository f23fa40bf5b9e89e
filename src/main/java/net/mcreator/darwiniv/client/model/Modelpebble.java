/*
 * Gives PlaceholderModel its own layer location, modelpebble in the darwiniv namespace with layer
 * "main", and passes the baked root straight to it.
 */
package net.mcreator.darwiniv.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpebble<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darwiniv", "modelpebble"), "main");

	public Modelpebble(ModelPart root) {
		super(root);
	}
}
