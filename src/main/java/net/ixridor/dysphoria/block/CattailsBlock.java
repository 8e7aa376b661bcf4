/*
 * Single-block plant that breaks instantly, lets entities walk through it and uses grass sounds.
 * Its placement and survival checks come unchanged from VegetationBlock.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CattailsBlock extends VegetationBlock {
	public CattailsBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}
