/*
 * Defines a black terracotta-coloured block whose five custom sounds are fetched by id through
 * deferred suppliers, each time a sound is needed rather than when the block is built.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NecroticTissueBlock extends Block {
	public NecroticTissueBlock(BlockBehaviour.Properties properties) {
		// strength(0.5f) sets both hardness and explosion resistance to 0.5. The sound ids and
		// their order (break, step, place, hit, fall) match the bioluminescent tissue block.
		super(properties.mapColor(MapColor.TERRACOTTA_BLACK).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:necrotic.block.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:necrotic.block.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:necrotic.block.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:necrotic.block.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:necrotic.block.fall")))).strength(0.5f));
	}
}
