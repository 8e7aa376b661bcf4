/*
 * Client model for the dead eyeball entity. LAYER_LOCATION names the layer its renderer bakes.
 * createBodyLayer returns the weeping model's mesh, so any edit to Modelweeping.createBodyLayer
 * changes this model too.
 */
package net.ixridor.dysphoria.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeldead_eyeball extends EntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dysphoria", "modeldead_eyeball"), "main");

	public Modeldead_eyeball(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Until the model's art is made, it is the weeping's placeholder cube.
		return Modelweeping.createBodyLayer();
	}
}
