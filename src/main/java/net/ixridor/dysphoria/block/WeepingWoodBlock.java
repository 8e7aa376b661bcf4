/*
 * Weeping log behaviour under its own block type: axis placement, strength and flammability are
 * all inherited.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingWoodBlock extends WeepingLogBlock {
	public WeepingWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
