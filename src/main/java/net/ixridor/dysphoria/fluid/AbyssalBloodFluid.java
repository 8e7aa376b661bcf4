/*
 * Defines the source and flowing forms of one fluid, both built from the shared PROPERTIES that
 * tie together the fluid type, the two fluids, the bucket and the liquid block. The source form
 * reports a full amount of 8, and both forms drip the same particle.
 */
package net.ixridor.dysphoria.fluid;

import net.ixridor.dysphoria.init.DysphoriaModBlocks;
import net.ixridor.dysphoria.init.DysphoriaModFluidTypes;
import net.ixridor.dysphoria.init.DysphoriaModFluids;
import net.ixridor.dysphoria.init.DysphoriaModItems;
import net.ixridor.dysphoria.init.DysphoriaModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AbyssalBloodFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so no registry holder is read until the property is used; the block
	 * holder must hold a LiquidBlock or the cast throws at that point.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DysphoriaModFluidTypes.ABYSSAL_BLOOD_TYPE.get(),
			() -> DysphoriaModFluids.ABYSSAL_BLOOD.get(), () -> DysphoriaModFluids.FLOWING_ABYSSAL_BLOOD.get())
			.bucket(() -> DysphoriaModItems.ABYSSAL_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) DysphoriaModBlocks.ABYSSAL_BLOOD.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be made.
	 */
	private AbyssalBloodFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions getDripParticle() {
		return DysphoriaModParticleTypes.ABYSSAL_BLOOD_DRIP_HANG.get();
	}

	public static class Source extends AbyssalBloodFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is a full block of fluid; the test reads it back from the source's default state.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AbyssalBloodFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
