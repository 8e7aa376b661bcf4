/*
 * First stage of a blood drip: a still drop that lives 40 ticks and, on the tick it dies, spawns
 * the fall particle at its own position. The public provider uses abyssal blood's fall particle.
 * The overload takes the fall particle as a supplier, read at each spawn, which is how infested
 * blood reuses this class.
 */
package net.ixridor.dysphoria.client.particle;

import java.util.function.Supplier;

import net.ixridor.dysphoria.init.DysphoriaModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;

public class AbyssalBloodDripHangParticle extends TextureSheetParticle {
	private final ParticleOptions fallParticle;

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return provider(spriteSet, DysphoriaModParticleTypes.ABYSSAL_BLOOD_DRIP_FALL);
	}

	// Infested blood drips the same way, with its own particles and sound.
	static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet, Supplier<SimpleParticleType> fallParticle) {
		return (type, level, x, y, z, xd, yd, zd) -> {
			AbyssalBloodDripHangParticle particle = new AbyssalBloodDripHangParticle(level, x, y, z, fallParticle.get());
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected AbyssalBloodDripHangParticle(ClientLevel level, double x, double y, double z, ParticleOptions fallParticle) {
		super(level, x, y, z);
		this.fallParticle = fallParticle;
		// No gravity, so the drop stays where it formed for its 40 ticks.
		this.lifetime = 40;
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick() ages the particle and removes it once its age reaches the lifetime, so this
		// check passes on that final tick only.
		if (!this.isAlive())
			this.level.addParticle(this.fallParticle, this.x, this.y, this.z, 0, 0, 0);
	}
}
