/*
 * Defines a light-grey wooden pressure plate whose sounds, and the entities that can press it,
 * come from the oak block set.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WeepingPressurePlateBlock extends PressurePlateBlock {
	public WeepingPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps it reported as solid although it is only a thin plate. Hardness and
		// resistance are both 0.5.
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CHERRY_WOOD)
				.strength(0.5f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
