/*
 * The same solid, bone-sounding block as bone mass, registered under its own type.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToothBlockBlock extends BoneMassBlock {
	public ToothBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
