/*
 * Declares six particle types under the dysphoria namespace: hang, fall and land stages for each
 * of two kinds of blood drip. Each supplier runs only when REGISTRY is attached to the mod event
 * bus and the particle type registry is filled, and calling get() on a holder before then throws.
 * DysphoriaModParticles binds these holders to their client providers.
 */
package net.ixridor.dysphoria.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DysphoriaModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dysphoria");
    /**
     * The false argument leaves these particles subject to the client's normal particle limiting
     * rather than forcing them to render regardless of settings.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ABYSSAL_BLOOD_DRIP_HANG = REGISTRY.register("abyssal_blood_drip_hang", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ABYSSAL_BLOOD_DRIP_FALL = REGISTRY.register("abyssal_blood_drip_fall", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ABYSSAL_BLOOD_DRIP_LAND = REGISTRY.register("abyssal_blood_drip_land", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INFESTED_BLOOD_DRIP_HANG = REGISTRY.register("infested_blood_drip_hang", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INFESTED_BLOOD_DRIP_FALL = REGISTRY.register("infested_blood_drip_fall", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INFESTED_BLOOD_DRIP_LAND = REGISTRY.register("infested_blood_drip_land", () -> new SimpleParticleType(false));
}
