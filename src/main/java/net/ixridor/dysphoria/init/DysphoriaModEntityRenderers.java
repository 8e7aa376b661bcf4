/*
 * Binds each entity type of the mod to the factory that builds its renderer when the client
 * creates its entity renderers; it is loaded only on the client.
 */
package net.ixridor.dysphoria.init;

import net.ixridor.dysphoria.client.renderer.DeadEyeballRenderer;
import net.ixridor.dysphoria.client.renderer.NecroticBiomassRenderer;
import net.ixridor.dysphoria.client.renderer.NecroticStalkerRenderer;
import net.ixridor.dysphoria.client.renderer.WeepingRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DysphoriaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type holder, so entity registration must be complete
		// before this event fires.
		event.registerEntityRenderer(DysphoriaModEntities.NECROTIC_BIOMASS.get(), NecroticBiomassRenderer::new);
		event.registerEntityRenderer(DysphoriaModEntities.DEAD_EYEBALL.get(), DeadEyeballRenderer::new);
		// Boats reuse the vanilla BoatRenderer with a layer location from DysphoriaModModels, so
		// the chest boat must pass the chest layer, and that layer needs a definition registered
		// there.
		event.registerEntityRenderer(DysphoriaModEntities.WEEPING_BOAT.get(), context -> new BoatRenderer(context, DysphoriaModModels.WEEPING_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DysphoriaModEntities.WEEPING_CHEST_BOAT.get(), context -> new BoatRenderer(context, DysphoriaModModels.WEEPING_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DysphoriaModEntities.WEEPING.get(), WeepingRenderer::new);
		event.registerEntityRenderer(DysphoriaModEntities.NECROTIC_STALKER.get(), NecroticStalkerRenderer::new);
	}
}
