/*
 * A separate log type that inherits the weeping log's axis placement, strength and flammability
 * unchanged.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWeepingLogBlock extends WeepingLogBlock {
	public StrippedWeepingLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
