/*
 * Defines a light-grey wooden fence with hardness 2 and explosion resistance 3.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WeepingFenceBlock extends FenceBlock {
	public WeepingFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes its states report as solid, even though a fence does not fill the
		// block.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CHERRY_WOOD).strength(2f, 3f)
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
