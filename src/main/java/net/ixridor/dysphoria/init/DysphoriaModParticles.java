/*
 * On the client only, binds each of the six blood drip particle types to its particle class's
 * provider factory when the particle provider event fires, so the game can build those particles
 * from their sprite sets.
 */
package net.ixridor.dysphoria.init;

import net.ixridor.dysphoria.client.particle.AbyssalBloodDripFallParticle;
import net.ixridor.dysphoria.client.particle.AbyssalBloodDripHangParticle;
import net.ixridor.dysphoria.client.particle.AbyssalBloodDripLandParticle;
import net.ixridor.dysphoria.client.particle.InfestedBloodDripFallParticle;
import net.ixridor.dysphoria.client.particle.InfestedBloodDripHangParticle;
import net.ixridor.dysphoria.client.particle.InfestedBloodDripLandParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class DysphoriaModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet hands each factory the sprite set loaded from the particle's
        // definition. The get() calls rely on the types already being registered, which holds
        // because registry events finish before providers are registered.
        event.registerSpriteSet(DysphoriaModParticleTypes.ABYSSAL_BLOOD_DRIP_HANG.get(), AbyssalBloodDripHangParticle::provider);
        event.registerSpriteSet(DysphoriaModParticleTypes.ABYSSAL_BLOOD_DRIP_FALL.get(), AbyssalBloodDripFallParticle::provider);
        event.registerSpriteSet(DysphoriaModParticleTypes.ABYSSAL_BLOOD_DRIP_LAND.get(), AbyssalBloodDripLandParticle::provider);
        event.registerSpriteSet(DysphoriaModParticleTypes.INFESTED_BLOOD_DRIP_HANG.get(), InfestedBloodDripHangParticle::provider);
        event.registerSpriteSet(DysphoriaModParticleTypes.INFESTED_BLOOD_DRIP_FALL.get(), InfestedBloodDripFallParticle::provider);
        event.registerSpriteSet(DysphoriaModParticleTypes.INFESTED_BLOOD_DRIP_LAND.get(), InfestedBloodDripLandParticle::provider);
    }
}
