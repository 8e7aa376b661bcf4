/*
 * Black block with netherite sounds. Hardness -1 means players cannot break it, and resistance
 * 3600000 keeps explosions from clearing it, the same pair bedrock uses.
 */
package net.ixridor.dysphoria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AbyssalPortalFrameBlock extends Block {
	public AbyssalPortalFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.NETHERITE_BLOCK).strength(-1f, 3600000));
	}
}
