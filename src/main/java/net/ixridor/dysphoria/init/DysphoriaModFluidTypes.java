/*
 * Registers the two NeoForge fluid types, abyssal_blood and infested_blood, which hold a fluid's
 * shared properties; the fluids with the same paths in the fluid register are separate entries.
 */
package net.ixridor.dysphoria.init;

import net.ixridor.dysphoria.fluid.types.AbyssalBloodFluidType;
import net.ixridor.dysphoria.fluid.types.InfestedBloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DysphoriaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dysphoria");
	/**
	 * The lambda defers construction until the register fires, so no fluid type object is built
	 * when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> ABYSSAL_BLOOD_TYPE = REGISTRY.register("abyssal_blood", () -> new AbyssalBloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> INFESTED_BLOOD_TYPE = REGISTRY.register("infested_blood", () -> new InfestedBloodFluidType());
}
