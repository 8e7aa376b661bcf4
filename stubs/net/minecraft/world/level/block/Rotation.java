// Stand-in for the game host: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		for (int turns = 0; turns < ordinal(); turns++)
			direction = direction.getClockWise();
		return direction;
	}
}
