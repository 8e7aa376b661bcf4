/*
 * Another large necrotic stem variant; only its block type differs, because the constructor passes
 * the properties straight up.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeTwistingNecroticStemBlock extends LargeNecroticStemBlock {
	public LargeTwistingNecroticStemBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
