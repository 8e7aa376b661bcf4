// Stand-in for the game host: only what this mod calls.
package net.minecraft.world.phys.shapes;

import java.util.Set;

import net.minecraft.world.phys.AABB;

// A union of boxes; equal when the boxes are, in whatever order they were joined.
public record VoxelShape(Set<AABB> boxes) {
	public boolean isEmpty() {
		return boxes.isEmpty();
	}
}
