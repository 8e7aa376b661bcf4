/*
 * Built on the weeping log with no changes, so it rotates, burns and breaks just like it.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingMossyWoodBlock extends WeepingLogBlock {
	public WeepingMossyWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
