/*
 * Client renderer for dead eyeball mobs. It bakes the dead eyeball model from its layer, casts a
 * shadow of radius 0.5 and draws every entity with one fixed texture.
 */
package net.ixridor.dysphoria.client.renderer;

import net.ixridor.dysphoria.client.model.Modeldead_eyeball;
import net.ixridor.dysphoria.entity.DeadEyeballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadEyeballRenderer extends MobRenderer<DeadEyeballEntity, Modeldead_eyeball> {
	public DeadEyeballRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under LAYER_LOCATION before renderers are
		// created.
		super(context, new Modeldead_eyeball(context.bakeLayer(Modeldead_eyeball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadEyeballEntity entity) {
		return ResourceLocation.parse("dysphoria:textures/entities/dead_eyeball.png");
	}
}
