/*
 * Walk-through, instantly broken sapling that grows exactly one tree shape. Its grower, named
 * weeping, has only a normal tree key and no mega or flowering variant. Random ticks and bone meal
 * can therefore only lead to that single tree.
 */
package net.ixridor.dysphoria.block;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WeepingSaplingBlock extends SaplingBlock {
	public WeepingSaplingBlock(BlockBehaviour.Properties properties) {
		// The tree is the configured feature "dysphoria:weeping_tree", shipped as worldgen data.
		super(new TreeGrower("weeping", Optional.empty(), Optional.of(ResourceLocation.parse("dysphoria:weeping_tree")), Optional.empty()),
				properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}
