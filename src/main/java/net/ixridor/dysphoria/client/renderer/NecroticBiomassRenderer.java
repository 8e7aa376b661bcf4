/*
 * Client renderer for necrotic biomass mobs. It draws them with the biomass model and a single
 * texture path, and casts a shadow of radius 0.5 beneath them.
 */
package net.ixridor.dysphoria.client.renderer;

import net.ixridor.dysphoria.client.model.Modelnecrotic_biomass;
import net.ixridor.dysphoria.entity.NecroticBiomassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecroticBiomassRenderer extends MobRenderer<NecroticBiomassEntity, Modelnecrotic_biomass> {
	public NecroticBiomassRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer when the renderer is built, so that layer
		// definition must already be registered.
		super(context, new Modelnecrotic_biomass(context.bakeLayer(Modelnecrotic_biomass.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NecroticBiomassEntity entity) {
		return ResourceLocation.parse("dysphoria:textures/entities/necrotic_biomass.png");
	}
}
