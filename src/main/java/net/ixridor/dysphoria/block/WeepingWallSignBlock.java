/*
 * Defines the wall-mounted form of the weeping sign. It takes its loot table and display name from
 * WEEPING_SIGN, so it drops and reads like that block.
 */
package net.ixridor.dysphoria.block;

import net.ixridor.dysphoria.init.DysphoriaModBlocks;
import net.ixridor.dysphoria.init.DysphoriaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WeepingWallSignBlock extends WallSignBlock {
	public WeepingWallSignBlock(BlockBehaviour.Properties properties) {
		// get() runs during construction, so WEEPING_SIGN must be registered first. The sign has
		// no collision, and pistons break it instead of moving it.
		super(DysphoriaModWoodTypes.WEEPING_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CHERRY_WOOD).strength(1f).noCollission()
						.pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false)
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(DysphoriaModBlocks.WEEPING_SIGN.get().getLootTable())
						.overrideDescription(DysphoriaModBlocks.WEEPING_SIGN.get().getDescriptionId()));
	}
}
