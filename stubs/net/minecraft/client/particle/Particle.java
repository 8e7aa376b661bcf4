// Stand-in for the game host: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected boolean onGround;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		// Unlike Minecraft, this stub applies no friction or ground slowdown after moving, so only
		// gravity changes velocity.
		yd -= 0.04 * gravity;
		move(xd, yd, zd);
	}

	// Stops on top of a solid block when falling into it.
	public void move(double dx, double dy, double dz) {
		x += dx;
		z += dz;
		BlockPos reached = BlockPos.containing(x, y + dy, z);
		onGround = dy < 0 && level.getBlockState(reached).isSolid();
		y = onGround ? reached.getY() + 1 : y + dy;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
