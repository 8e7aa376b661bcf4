/*
 * Registers one world generation feature type, large_necrotic_stem_placement, under the dysphoria
 * namespace; configured features that name this id resolve to it once REGISTRY is attached to the
 * mod event bus.
 */
package net.ixridor.dysphoria.init;

import net.ixridor.dysphoria.world.features.LargeNecroticStemPlacementFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DysphoriaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "dysphoria");
	public static final DeferredHolder<Feature<?>, Feature<?>> LARGE_NECROTIC_STEM_PLACEMENT = REGISTRY.register("large_necrotic_stem_placement", LargeNecroticStemPlacementFeature::new);
}
