/*
 * Defines the model layer keys for the two boat models and, on the client, registers geometry for
 * every layer the mod's entity renderers bake. Each ModelLayerLocation pairs an id with a layer
 * name, here main. It must match the key a renderer asks for exactly, or that renderer finds no
 * model.
 */
package net.ixridor.dysphoria.init;

import net.ixridor.dysphoria.client.model.Modeldead_eyeball;
import net.ixridor.dysphoria.client.model.Modelnecrotic_biomass;
import net.ixridor.dysphoria.client.model.Modelnecrotic_stalker;
import net.ixridor.dysphoria.client.model.Modelweeping;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DysphoriaModModels {
	/**
	 * Read by DysphoriaModEntityRenderers for the boat renderers; the paths sit under boat and
	 * chest_boat, as the vanilla boat layers do.
	 */
	public static final ModelLayerLocation WEEPING_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("dysphoria:boat/weeping_boat"), "main");
	public static final ModelLayerLocation WEEPING_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("dysphoria:chest_boat/weeping_chest_boat"), "main");
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldead_eyeball.LAYER_LOCATION, Modeldead_eyeball::createBodyLayer);
		event.registerLayerDefinition(Modelweeping.LAYER_LOCATION, Modelweeping::createBodyLayer);
		event.registerLayerDefinition(Modelnecrotic_stalker.LAYER_LOCATION, Modelnecrotic_stalker::createBodyLayer);
		event.registerLayerDefinition(Modelnecrotic_biomass.LAYER_LOCATION, Modelnecrotic_biomass::createBodyLayer);
		// The chest boat takes createChestBoatModel, which adds the chest parts; swapping the two
		// would give each boat the other's geometry.
		event.registerLayerDefinition(WEEPING_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(WEEPING_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
