/*
 * Defines a light-grey wooden fence gate whose open and close sounds come from the oak wood type.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class WeepingFenceGateBlock extends FenceGateBlock {
	public WeepingFenceGateBlock(BlockBehaviour.Properties properties) {
		// Uses the same hardness, resistance and forced solidity as the weeping fence, so the two
		// behave alike when broken or blown up.
		super(WoodType.OAK,
				properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CHERRY_WOOD).strength(2f, 3f)
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
