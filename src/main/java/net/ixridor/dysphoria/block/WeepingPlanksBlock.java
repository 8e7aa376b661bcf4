/*
 * Defines light-grey wooden planks that lava can ignite and that report a fixed flammability.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WeepingPlanksBlock extends Block {
	public WeepingPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CHERRY_WOOD).strength(2f, 3f)
				.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 5 for every state, position and face, so how readily it burns does not depend on
	 * which side the fire touches.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
