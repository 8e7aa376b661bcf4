package net.ixridor.dysphoria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.ixridor.dysphoria.init.DysphoriaModBlocks;
import net.ixridor.dysphoria.init.DysphoriaModFluids;
import net.ixridor.dysphoria.init.DysphoriaModTabs;
import net.ixridor.dysphoria.init.DysphoriaModWoodTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static final String TAB = "end_star weeping_log weeping_wood weeping_mossy_log weeping_mossy_wood weeping_leaves weeping_sapling stripped_weeping_log "
			+ "stripped_weeping_wood weeping_planks weeping_stairs weeping_slab weeping_fence weeping_fence_gate weeping_door weeping_trapdoor weeping_pressure_plate "
			+ "weeping_button weeping_sign weeping_hanging_sign weeping_boat weeping_chest_boat cattail cattails large_cattails weeping_spawn_egg weeping_flesh "
			+ "cooked_weeping_flesh weeping_tear weeping_blood necrotic_tissue necrotic_entrials_block bioluminescent_tissue tooth_block infested_blood_bucket "
			+ "bioluminescent_block teeth bone_mass necrotic_stem necrotic_tendrils necrotic_biomass_spawn_egg dead_eyeball_spawn_egg necrotic_stalker_spawn_egg "
			+ "necrotic_flesh necrotic_entrials stalker_blood stalker_claw tooth dead_eye bioluminescent_sac eye_banner_pattern dark_essence abyssal_star abyssal_eye "
			+ "abyssal_portal_frame abyssal_blood_bucket";

	@Test
	void bootRegistersTheWholeMod() throws Exception {
		Launcher.boot();
		assertEquals(List.of(42, 56, 6, 4, 2, 29, 6, 1, 1, 1, 1), Stream.<Registry<?>>of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MOB_EFFECT,
				BuiltInRegistries.POTION, BuiltInRegistries.FEATURE, BuiltInRegistries.CREATIVE_MODE_TAB).map(registry -> registry.keySet().size()).toList());
		assertEquals(List.of(TAB.split(" ")), DysphoriaModTabs.DYSPHORIA.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		assertEquals(Set.copyOf(BuiltInRegistries.ENTITY_TYPE.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getValue).toList()),
				Launcher.event(EntityRenderersEvent.RegisterRenderers.class).renderers.keySet());
		assertEquals(Set.copyOf(BuiltInRegistries.PARTICLE_TYPE.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getValue).toList()),
				Launcher.event(RegisterParticleProvidersEvent.class).providers.keySet());
		assertEquals(Set.of(DysphoriaModBlocks.WEEPING_LEAVES.get()), Launcher.event(RegisterColorHandlersEvent.Block.class).colors.keySet());
		assertEquals(Map.of(DysphoriaModFluids.ABYSSAL_BLOOD.get(), ChunkSectionLayer.TRANSLUCENT, DysphoriaModFluids.FLOWING_ABYSSAL_BLOOD.get(), ChunkSectionLayer.TRANSLUCENT,
				DysphoriaModFluids.INFESTED_BLOOD.get(), ChunkSectionLayer.TRANSLUCENT, DysphoriaModFluids.FLOWING_INFESTED_BLOOD.get(), ChunkSectionLayer.TRANSLUCENT),
				ItemBlockRenderTypes.TYPE_BY_FLUID);
		assertEquals(Set.of(DysphoriaModWoodTypes.WEEPING_SIGN_WOOD_TYPE, DysphoriaModWoodTypes.WEEPING_HANGING_SIGN_WOOD_TYPE), Sheets.SIGN_WOOD_TYPES);
	}
}
