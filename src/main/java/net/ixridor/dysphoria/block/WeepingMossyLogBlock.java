package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Same material and flammability as the weeping log.
public class WeepingMossyLogBlock extends WeepingLogBlock {
	public WeepingMossyLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
