/*
 * Also built on the weeping log, so it shares that block's axis placement, strength and burn
 * value.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWeepingWoodBlock extends WeepingLogBlock {
	public StrippedWeepingWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
