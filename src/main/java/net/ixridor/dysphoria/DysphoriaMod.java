/*
 * Entry point NeoForge builds once for the mod id dysphoria, handing in the mod's own event bus.
 * The constructor attaches the mod's deferred registers to that bus. Sounds, blocks, items,
 * entities, tabs, potions, effects, particles, features, fluids and fluid types are then created
 * when the game fills its registries.
 */
package net.ixridor.dysphoria;

import net.ixridor.dysphoria.init.DysphoriaModBlocks;
import net.ixridor.dysphoria.init.DysphoriaModEntities;
import net.ixridor.dysphoria.init.DysphoriaModFeatures;
import net.ixridor.dysphoria.init.DysphoriaModFluidTypes;
import net.ixridor.dysphoria.init.DysphoriaModFluids;
import net.ixridor.dysphoria.init.DysphoriaModItems;
import net.ixridor.dysphoria.init.DysphoriaModMobEffects;
import net.ixridor.dysphoria.init.DysphoriaModParticleTypes;
import net.ixridor.dysphoria.init.DysphoriaModPotions;
import net.ixridor.dysphoria.init.DysphoriaModSounds;
import net.ixridor.dysphoria.init.DysphoriaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dysphoria")
public class DysphoriaMod {
	/**
	 * A holder from a register that is not attached here stays unbound, so every get() on its
	 * entries fails later.
	 */
	public DysphoriaMod(IEventBus modEventBus) {
		DysphoriaModSounds.REGISTRY.register(modEventBus);
		DysphoriaModBlocks.REGISTRY.register(modEventBus);
		DysphoriaModItems.REGISTRY.register(modEventBus);
		DysphoriaModEntities.REGISTRY.register(modEventBus);
		DysphoriaModTabs.REGISTRY.register(modEventBus);
		DysphoriaModPotions.REGISTRY.register(modEventBus);
		DysphoriaModMobEffects.REGISTRY.register(modEventBus);
		DysphoriaModParticleTypes.REGISTRY.register(modEventBus);
		DysphoriaModFeatures.REGISTRY.register(modEventBus);
		DysphoriaModFluids.REGISTRY.register(modEventBus);
		DysphoriaModFluidTypes.REGISTRY.register(modEventBus);
	}
}
