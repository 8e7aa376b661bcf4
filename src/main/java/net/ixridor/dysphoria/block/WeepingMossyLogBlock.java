/*
 * A separate block type that keeps the weeping log's axis placement, strength and burn value as
 * they are.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingMossyLogBlock extends WeepingLogBlock {
	public WeepingMossyLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
