/*
 * Standing sign on the weeping wood type. When placed it takes one of the standing sign's
 * rotations. It has strength 1, cherry-wood sounds and no collision box, and pistons destroy it.
 */
package net.ixridor.dysphoria.block;

import net.ixridor.dysphoria.init.DysphoriaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WeepingSignBlock extends StandingSignBlock {
	public WeepingSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes solidity checks treat the sign as solid although it has no collision,
		// and the false conductor lambda keeps it from conducting redstone.
		super(DysphoriaModWoodTypes.WEEPING_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CHERRY_WOOD).strength(1f).noCollission()
						.pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false)
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
