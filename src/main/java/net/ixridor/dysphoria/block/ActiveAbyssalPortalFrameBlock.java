/*
 * A distinct block type with exactly the unbreakable frame's properties; it adds no behaviour of
 * its own.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActiveAbyssalPortalFrameBlock extends AbyssalPortalFrameBlock {
	public ActiveAbyssalPortalFrameBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
