/*
 * Liquid block for the infested blood fluid, built like abyssal blood. It is red on maps,
 * passable, has hardness and resistance 100, and pistons break it.
 */
package net.ixridor.dysphoria.block;

import net.ixridor.dysphoria.init.DysphoriaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class InfestedBloodBlock extends LiquidBlock {
	public InfestedBloodBlock(BlockBehaviour.Properties properties) {
		// The fluid holder is read during construction and must already be bound by then.
		super(DysphoriaModFluids.INFESTED_BLOOD.get(), properties.mapColor(MapColor.COLOR_RED).strength(100f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
