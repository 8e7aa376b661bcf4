/*
 * World generation feature that places the large necrotic stem as a two-block plant at the origin,
 * or places nothing and reports false when the spot fails its check.
 */
package net.ixridor.dysphoria.world.features;

import net.ixridor.dysphoria.init.DysphoriaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LargeNecroticStemPlacementFeature extends Feature<NoneFeatureConfiguration> {
	public LargeNecroticStemPlacementFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Both blocks of the stem must be free, over solid ground.
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		// Every failed check returns before any write, so no half-placed stem is left behind.
		if (!world.isEmptyBlock(origin) || !world.isEmptyBlock(origin.above()) || !world.getBlockState(origin.below()).isSolid())
			return false;
		// placeAt writes the lower half at origin and the upper half above it; flag 2 sends the
		// change to clients without neighbour updates.
		DoublePlantBlock.placeAt(world, DysphoriaModBlocks.LARGE_NECROTIC_STEM.get().defaultBlockState(), origin, 2);
		return true;
	}
}
