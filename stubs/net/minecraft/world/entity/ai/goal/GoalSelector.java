// Stand-in for the game host: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

// The stand-in runs no goals.
public class GoalSelector {
	public void addGoal(int priority, MeleeAttackGoal goal) {
	}
}
