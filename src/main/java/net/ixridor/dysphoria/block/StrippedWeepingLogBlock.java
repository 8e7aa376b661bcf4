package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Same material and flammability as the weeping log.
public class StrippedWeepingLogBlock extends WeepingLogBlock {
	public StrippedWeepingLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
