// Stand-in for the game host: only what this mod calls.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public record TreeGrower(String name, Optional<ResourceLocation> megaTree, Optional<ResourceLocation> tree, Optional<ResourceLocation> flowers) {
}
