/*
 * Two-high door whose oak block set type provides its open and close sounds and lets hands open
 * it. It has strength 3 and cherry-wood sounds, and pistons break it.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WeepingDoorBlock extends DoorBlock {
	public WeepingDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn around the door's thin shape. The false
		// conductor lambda stops redstone from passing through it, and the bass instrument sets
		// the note-block sound.
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CHERRY_WOOD).strength(3f).noOcclusion()
				.pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}
}
