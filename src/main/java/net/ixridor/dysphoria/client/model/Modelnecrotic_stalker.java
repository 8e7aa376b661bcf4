/*
 * Client model for the necrotic stalker, found through LAYER_LOCATION. createBodyLayer delegates
 * to Modelweeping, so its mesh and texture layout follow that model.
 */
package net.ixridor.dysphoria.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelnecrotic_stalker extends EntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dysphoria", "modelnecrotic_stalker"), "main");

	public Modelnecrotic_stalker(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Until the model's art is made, it is the weeping's placeholder cube.
		return Modelweeping.createBodyLayer();
	}
}
