/*
 * Rotatable wooden pillar whose axis follows the face it is placed against. It has hardness 2 and
 * resistance 3, lava can set it alight, and fire sees flammability 5. The stripped, mossy and wood
 * variants extend it without changes.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WeepingLogBlock extends RotatedPillarBlock {
	public WeepingLogBlock(BlockBehaviour.Properties properties) {
		// The material of the weeping planks.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CHERRY_WOOD).strength(2f, 3f)
				.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This value is returned for every state, position and face, so no variant or side burns
		// differently.
		return 5;
	}
}
