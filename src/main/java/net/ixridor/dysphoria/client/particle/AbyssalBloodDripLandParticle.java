/*
 * Last stage of a blood drip: a splash that appears where a falling drop landed and vanishes after
 * 8 ticks. Infested blood builds its land particle with this same provider, differing only in the
 * sprite set passed in.
 */
package net.ixridor.dysphoria.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AbyssalBloodDripLandParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> {
			AbyssalBloodDripLandParticle particle = new AbyssalBloodDripLandParticle(level, x, y, z);
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected AbyssalBloodDripLandParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		// A splash that lies on the ground for a few ticks.
		this.lifetime = 8;
	}
}
