/*
 * Solid block with bone-block sounds. strength(2f) sets both hardness and blast resistance to 2,
 * and the tooth block inherits all of this.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BoneMassBlock extends Block {
	public BoneMassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.QUARTZ).sound(SoundType.BONE_BLOCK).strength(2f));
	}
}
