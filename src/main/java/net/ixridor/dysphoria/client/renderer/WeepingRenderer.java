/*
 * Client renderer for weeping mobs. It uses the weeping model baked from LAYER_LOCATION, a shadow
 * radius of 0.5 and the same texture for every instance.
 */
package net.ixridor.dysphoria.client.renderer;

import net.ixridor.dysphoria.client.model.Modelweeping;
import net.ixridor.dysphoria.entity.WeepingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeepingRenderer extends MobRenderer<WeepingEntity, Modelweeping> {
	public WeepingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelweeping(context.bakeLayer(Modelweeping.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WeepingEntity entity) {
		return ResourceLocation.parse("dysphoria:textures/entities/weeping.png");
	}
}
