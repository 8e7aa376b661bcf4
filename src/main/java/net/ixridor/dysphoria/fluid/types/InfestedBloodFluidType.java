/*
 * Fluid type with default properties and a client-side handler that attaches its still and flowing
 * textures. Because the handler calls get() on the fluid type holder, the type has to be
 * registered before the client extensions event fires.
 */
package net.ixridor.dysphoria.fluid.types;

import net.ixridor.dysphoria.init.DysphoriaModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(Dist.CLIENT)
public class InfestedBloodFluidType extends FluidType {
	public InfestedBloodFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The still texture covers source and level surfaces; the flowing texture covers sloped
		// flow.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("dysphoria:block/infested_blood_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("dysphoria:block/infested_blood_flow");
			}
		}, DysphoriaModFluidTypes.INFESTED_BLOOD_TYPE.get());
	}
}
