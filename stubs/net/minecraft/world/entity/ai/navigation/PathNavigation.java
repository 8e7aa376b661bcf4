// Stand-in for the game host: only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

// Keeps where it was last sent and how fast.
public class PathNavigation {
	public double speedModifier;
	private BlockPos targetPos;

	public boolean moveTo(double x, double y, double z, double speed) {
		this.targetPos = BlockPos.containing(x, y, z);
		this.speedModifier = speed;
		return true;
	}

	public BlockPos getTargetPos() {
		return targetPos;
	}
}
