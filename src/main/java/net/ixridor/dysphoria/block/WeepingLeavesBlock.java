/*
 * Leaves block with grass sounds and strength 0.2 whose faces are tinted by biome foliage colour.
 * noOcclusion lets neighbouring blocks show through it. The tint exists only once blockColorLoad
 * has been handed the client's block-colour registration event.
 */
package net.ixridor.dysphoria.block;

import net.ixridor.dysphoria.init.DysphoriaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WeepingLeavesBlock extends LeavesBlock {
	public WeepingLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * The tint index is ignored, so every tinted face of the model gets the same colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// An item in a hand or a slot has no level or position and takes the default foliage.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT,
				DysphoriaModBlocks.WEEPING_LEAVES.get());
	}
}
