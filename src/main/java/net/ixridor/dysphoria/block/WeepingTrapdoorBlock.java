/*
 * Defines a light-grey wooden trapdoor that uses the oak block set for its sounds and opening
 * rules.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WeepingTrapdoorBlock extends TrapDoorBlock {
	public WeepingTrapdoorBlock(BlockBehaviour.Properties properties) {
		// strength(3f) sets both hardness and resistance to 3. noOcclusion keeps neighbouring
		// faces drawn, and it never conducts redstone power.
		super(BlockSetType.OAK,
				properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CHERRY_WOOD).strength(3f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}
}
