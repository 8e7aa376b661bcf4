/*
 * Quartz-coloured block with shroomlight sounds, hardness 0.5 and resistance 0.7. The light lambda
 * ignores the state, so every state emits light level 10.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BioluminescentBlockBlock extends Block {
	public BioluminescentBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.QUARTZ).sound(SoundType.SHROOMLIGHT).strength(0.5f, 0.7f).lightLevel(blockstate -> 10));
	}
}
