// Stand-in for the game host: only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	// The stand-in generates no biomes, so every position has the default foliage.
	public static int getAverageFoliageColor(BlockGetter level, BlockPos pos) {
		return FoliageColor.FOLIAGE_DEFAULT;
	}
}
