// Stand-in for the game host: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	public abstract boolean isSource(FluidState state);

	/**
	 * Fixed at 0 here, while the game's Fluid leaves this abstract.
	 */
	public int getAmount(FluidState state) {
		return 0;
	}

	public ParticleOptions getDripParticle() {
		return null;
	}

	protected abstract BlockState createLegacyBlock(FluidState state);
}
