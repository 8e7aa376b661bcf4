/*
 * Falling stage of a blood drip. A drop spawned by the hang stage falls under gravity until it
 * lands, then is replaced by a land splash and a drip sound. The public provider wires in abyssal
 * blood's land particle and sound. The package-level overload takes both as suppliers so that
 * infested blood reuses this class.
 */
package net.ixridor.dysphoria.client.particle;

import java.util.function.Supplier;

import net.ixridor.dysphoria.init.DysphoriaModParticleTypes;
import net.ixridor.dysphoria.init.DysphoriaModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class AbyssalBloodDripFallParticle extends TextureSheetParticle {
	private final ParticleOptions landParticle;
	private final SoundEvent dripSound;

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return provider(spriteSet, DysphoriaModParticleTypes.ABYSSAL_BLOOD_DRIP_LAND, DysphoriaModSounds.PARTICLE_ABYSSAL_BLOOD_DRIP);
	}

	// Infested blood drips the same way, with its own particles and sound.
	static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet, Supplier<SimpleParticleType> landParticle, Supplier<SoundEvent> dripSound) {
		// The suppliers are read each time a particle spawns, not when the provider is built.
		return (type, level, x, y, z, xd, yd, zd) -> {
			AbyssalBloodDripFallParticle particle = new AbyssalBloodDripFallParticle(level, x, y, z, landParticle.get(), dripSound.get());
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected AbyssalBloodDripFallParticle(ClientLevel level, double x, double y, double z, ParticleOptions landParticle, SoundEvent dripSound) {
		super(level, x, y, z);
		this.landParticle = landParticle;
		this.dripSound = dripSound;
		// With gravity 0.6 the vertical speed drops by 0.04 × 0.6 = 0.024 each tick before the
		// move.
		this.gravity = 0.6f;
		// A drop still airborne after 200 ticks expires with no splash and no sound.
		this.lifetime = 200;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.onGround) {
			// The drop is removed on the same tick its splash appears. The sound plays at volume
			// 0.3 and pitch 1, with no distance delay.
			this.remove();
			this.level.addParticle(this.landParticle, this.x, this.y, this.z, 0, 0, 0);
			this.level.playLocalSound(this.x, this.y, this.z, this.dripSound, SoundSource.BLOCKS, 0.3f, 1f, false);
		}
	}
}
