/*
 * Defines light-grey wooden stairs built on an air base state, with explosion resistance and
 * flammability fixed by overrides.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WeepingStairsBlock extends StairBlock {
	public WeepingStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CHERRY_WOOD).strength(2f, 3f)
						.instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fixed at 3, matching the resistance passed to strength(2f, 3f) in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	/**
	 * Returns 5 for every state, position and face, the same value the weeping planks use.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
