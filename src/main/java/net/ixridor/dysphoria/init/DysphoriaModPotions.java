/*
 * Registers one potion whose single effect is the mod's infestation effect.
 */
package net.ixridor.dysphoria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DysphoriaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dysphoria");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I; the effect is
	 * not ambient and shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> INFESTED = REGISTRY.register("infested",
			() -> new Potion("infested", new MobEffectInstance(DysphoriaModMobEffects.INFESTATION, 3600, 0, false, true)));
}
