/*
 * Liquid block for the abyssal blood fluid. It is red on maps, entities pass through it, it has
 * hardness and resistance 100, and pistons break it.
 */
package net.ixridor.dysphoria.block;

import net.ixridor.dysphoria.init.DysphoriaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AbyssalBloodBlock extends LiquidBlock {
	public AbyssalBloodBlock(BlockBehaviour.Properties properties) {
		// get() is called while the block is being constructed, so the fluid holder must already
		// be bound at that point.
		super(DysphoriaModFluids.ABYSSAL_BLOOD.get(), properties.mapColor(MapColor.COLOR_RED).strength(100f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
