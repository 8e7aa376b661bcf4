/*
 * Plant block set up like the necrotic stem: instant break, no collision, grass sounds and plant
 * map colour. It uses VegetationBlock's placement and survival checks.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NecroticTendrilsBlock extends VegetationBlock {
	public NecroticTendrilsBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}
