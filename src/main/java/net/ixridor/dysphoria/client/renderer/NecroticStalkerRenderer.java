/*
 * Client renderer for necrotic stalkers. It draws the stalker model from its baked layer with one
 * texture for every stalker, and casts a 0.5 shadow.
 */
package net.ixridor.dysphoria.client.renderer;

import net.ixridor.dysphoria.client.model.Modelnecrotic_stalker;
import net.ixridor.dysphoria.entity.NecroticStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecroticStalkerRenderer extends MobRenderer<NecroticStalkerEntity, Modelnecrotic_stalker> {
	public NecroticStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnecrotic_stalker(context.bakeLayer(Modelnecrotic_stalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NecroticStalkerEntity entity) {
		// This is parsed on every call and is the same for every stalker, whatever its state.
		return ResourceLocation.parse("dysphoria:textures/entities/necrotic_stalker.png");
	}
}
