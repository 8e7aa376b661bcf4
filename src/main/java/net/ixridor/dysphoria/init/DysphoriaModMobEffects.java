/*
 * Registers the single mob effect dysphoria:infestation, built from InfestationMobEffect; the
 * holder resolves only once REGISTRY has been attached to the mod event bus.
 */
package net.ixridor.dysphoria.init;

import net.ixridor.dysphoria.potion.InfestationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DysphoriaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dysphoria");
	public static final DeferredHolder<MobEffect, MobEffect> INFESTATION = REGISTRY.register("infestation", InfestationMobEffect::new);
}
