/*
 * Makes dispensers place the two weeping boat items as their matching boat entities, registered
 * during common setup.
 */
package net.ixridor.dysphoria.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class DysphoriaModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued with enqueueWork because setup events run in parallel across mods while the
		// dispenser behavior map is shared; the queued work runs later on the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(DysphoriaModItems.WEEPING_BOAT.get(), new BoatDispenseItemBehavior(DysphoriaModEntities.WEEPING_BOAT.get()));
			DispenserBlock.registerBehavior(DysphoriaModItems.WEEPING_CHEST_BOAT.get(), new BoatDispenseItemBehavior(DysphoriaModEntities.WEEPING_CHEST_BOAT.get()));
		});
	}
}
