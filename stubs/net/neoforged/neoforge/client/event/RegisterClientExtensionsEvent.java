// Stand-in for the game host: only what this mod calls.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new LinkedHashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) {
		// Repeats overwrite silently here; NeoForge throws on a duplicate type.
		for (FluidType type : types)
			fluidTypes.put(type, extensions);
	}
}
