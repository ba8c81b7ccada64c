/*
 * Names the model layer "main" at individual_portals:modelportals; the constructor accepts the
 * root part baked for that layer.
 */
package net.mcreator.individualportals.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelportals<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("individual_portals:modelportals"), "main");

	public Modelportals(ModelPart root) {
	}
}
