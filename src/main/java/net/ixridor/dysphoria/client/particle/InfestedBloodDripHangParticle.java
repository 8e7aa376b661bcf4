/*
 * Provider for infested blood's hanging drop. It reuses the abyssal hanging particle but hands off
 * to infested blood's falling particle when the 40 ticks end.
 */
package net.ixridor.dysphoria.client.particle;

import net.ixridor.dysphoria.init.DysphoriaModParticleTypes;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class InfestedBloodDripHangParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return AbyssalBloodDripHangParticle.provider(spriteSet, DysphoriaModParticleTypes.INFESTED_BLOOD_DRIP_FALL);
	}
}
