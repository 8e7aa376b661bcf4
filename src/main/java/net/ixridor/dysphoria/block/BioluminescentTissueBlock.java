/*
 * Defines a quartz-coloured block that gives light level 10 in every state. It plays five custom
 * sounds looked up by id through deferred suppliers, so the sound events only need to resolve when
 * a sound plays, not when the block is built.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BioluminescentTissueBlock extends Block {
	public BioluminescentTissueBlock(BlockBehaviour.Properties properties) {
		// Supplier order is break, step, place, hit, fall, at volume 1 and pitch 1. The ids are
		// the same ones the necrotic tissue block uses.
		super(properties.mapColor(MapColor.QUARTZ).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:necrotic.block.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:necrotic.block.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:necrotic.block.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:necrotic.block.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:necrotic.block.fall")))).strength(0.5f, 0.7f)
				.lightLevel(blockstate -> 10));
	}
}
