/*
 * Infested blood's splash is the abyssal land particle; only the sprite set given by the caller
 * differs.
 */
package net.ixridor.dysphoria.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class InfestedBloodDripLandParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return AbyssalBloodDripLandParticle.provider(spriteSet);
	}
}
