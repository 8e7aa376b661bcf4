/*
 * A separate block type that takes every property from the large necrotic stem and changes none.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeTwistingNecroticEyeStemBlock extends LargeNecroticStemBlock {
	public LargeTwistingNecroticEyeStemBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
