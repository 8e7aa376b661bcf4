/*
 * Provider for infested blood's falling drop. It is the abyssal falling particle wired to infested
 * blood's land particle and drip sound, so both fluids share the same falling and landing
 * behaviour.
 */
package net.ixridor.dysphoria.client.particle;

import net.ixridor.dysphoria.init.DysphoriaModParticleTypes;
import net.ixridor.dysphoria.init.DysphoriaModSounds;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class InfestedBloodDripFallParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return AbyssalBloodDripFallParticle.provider(spriteSet, DysphoriaModParticleTypes.INFESTED_BLOOD_DRIP_LAND, DysphoriaModSounds.PARTICLE_INFESTED_BLOOD_DRIP);
	}
}
