/*
 * A separate block type that keeps the large necrotic stem's two-tall plant behaviour unchanged.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeNecroticEyeStemBlock extends LargeNecroticStemBlock {
	public LargeNecroticEyeStemBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
