/*
 * Defines a light-grey wooden button that uses the oak block set for its click sounds and press
 * rules.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WeepingButtonBlock extends ButtonBlock {
	public WeepingButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks it stays pressed, which is 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CHERRY_WOOD).strength(0.5f).instrument(NoteBlockInstrument.BASS));
	}
}
