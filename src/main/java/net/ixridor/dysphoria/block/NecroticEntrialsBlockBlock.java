/*
 * Block coloured black terracotta on maps, with hardness and resistance 0.5. Its sound type is
 * copied from the necrotic tissue block's default state, so it always sounds the same as that
 * block.
 */
package net.ixridor.dysphoria.block;

import net.ixridor.dysphoria.init.DysphoriaModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NecroticEntrialsBlockBlock extends Block {
	public NecroticEntrialsBlockBlock(BlockBehaviour.Properties properties) {
		// Takes the deferred necrotic sounds of NECROTIC_TISSUE, which is registered first.
		super(properties.mapColor(MapColor.TERRACOTTA_BLACK).sound(DysphoriaModBlocks.NECROTIC_TISSUE.get().defaultBlockState().getSoundType()).strength(0.5f));
	}
}
