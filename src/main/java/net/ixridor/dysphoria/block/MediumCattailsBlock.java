/*
 * A distinct block type that behaves exactly like the single-block cattails.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumCattailsBlock extends CattailsBlock {
	public MediumCattailsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
