/*
 * Source and flowing forms of one fluid share PROPERTIES, which bind the fluid type, both fluids,
 * the bucket and the liquid block together. The source form reports a full amount of 8, and both
 * forms use the same drip particle.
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

public abstract class InfestedBloodFluid extends BaseFlowingFluid {
	/**
	 * Every entry is a supplier, read only when the property is used; the block holder's value
	 * must be a LiquidBlock, or the cast throws then.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DysphoriaModFluidTypes.INFESTED_BLOOD_TYPE.get(),
			() -> DysphoriaModFluids.INFESTED_BLOOD.get(), () -> DysphoriaModFluids.FLOWING_INFESTED_BLOOD.get())
			.bucket(() -> DysphoriaModItems.INFESTED_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) DysphoriaModBlocks.INFESTED_BLOOD.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only ways to make this fluid.
	 */
	private InfestedBloodFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions getDripParticle() {
		return DysphoriaModParticleTypes.INFESTED_BLOOD_DRIP_HANG.get();
	}

	public static class Source extends InfestedBloodFluid {
		@Override
		public int getAmount(FluidState state) {
			// A full block of fluid; the test checks this value on the source's default state.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InfestedBloodFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
