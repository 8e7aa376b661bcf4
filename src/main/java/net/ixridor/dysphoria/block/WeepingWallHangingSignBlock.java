/*
 * Defines the wall-mounted form of the weeping hanging sign. It borrows the loot table and display
 * name of WEEPING_HANGING_SIGN, so it drops and is named like that block.
 */
package net.ixridor.dysphoria.block;

import net.ixridor.dysphoria.init.DysphoriaModBlocks;
import net.ixridor.dysphoria.init.DysphoriaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WeepingWallHangingSignBlock extends WallHangingSignBlock {
	public WeepingWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// WEEPING_HANGING_SIGN must already be registered, because get() is called while this
		// block is built. Pistons destroy it, and entities pass through it.
		super(DysphoriaModWoodTypes.WEEPING_HANGING_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CHERRY_WOOD_HANGING_SIGN).strength(1f)
						.noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false)
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(DysphoriaModBlocks.WEEPING_HANGING_SIGN.get().getLootTable())
						.overrideDescription(DysphoriaModBlocks.WEEPING_HANGING_SIGN.get().getDescriptionId()));
	}
}
