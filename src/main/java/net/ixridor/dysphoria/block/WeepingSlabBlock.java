/*
 * Defines a light-grey wooden slab with the same hardness 2, resistance 3, cherry-wood sounds and
 * bass note as the other weeping wood blocks.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WeepingSlabBlock extends SlabBlock {
	public WeepingSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CHERRY_WOOD).strength(2f, 3f)
				.instrument(NoteBlockInstrument.BASS));
	}
}
