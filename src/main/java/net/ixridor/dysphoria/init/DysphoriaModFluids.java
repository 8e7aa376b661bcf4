/*
 * Registers a source fluid and a flowing fluid for abyssal blood and for infested blood, four
 * entries in all. On the client, each of the four is put on the translucent chunk layer. Source
 * and flowing forms are separate registry entries with their own ids, so each one needs its own
 * render layer call.
 */
package net.ixridor.dysphoria.init;

import net.ixridor.dysphoria.fluid.AbyssalBloodFluid;
import net.ixridor.dysphoria.fluid.InfestedBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DysphoriaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dysphoria");
	/**
	 * The holder is typed FlowingFluid while the registry holds Fluid, so get() gives callers the
	 * flowing-fluid methods without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ABYSSAL_BLOOD = REGISTRY.register("abyssal_blood", AbyssalBloodFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ABYSSAL_BLOOD = REGISTRY.register("flowing_abyssal_blood", AbyssalBloodFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> INFESTED_BLOOD = REGISTRY.register("infested_blood", InfestedBloodFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_INFESTED_BLOOD = REGISTRY.register("flowing_infested_blood", InfestedBloodFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs at client setup, after registration, so get() resolves; a fluid left off this
			// list keeps the default solid layer and would draw opaque next to its translucent
			// counterpart.
			ItemBlockRenderTypes.setRenderLayer(ABYSSAL_BLOOD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ABYSSAL_BLOOD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(INFESTED_BLOOD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFESTED_BLOOD.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
