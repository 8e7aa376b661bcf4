// Stand-in for the game host: only what this mod calls.
package net.minecraft.world.phys.shapes;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(Set.of());
	}

	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(Set.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	/**
	 * Keeps the boxes apart, while the game merges them into one shape.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		Set<AABB> boxes = new HashSet<>(first.boxes());
		for (VoxelShape shape : others)
			boxes.addAll(shape.boxes());
		return new VoxelShape(boxes);
	}
}
