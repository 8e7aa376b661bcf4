/*
 * Returns true when horizontal speed is at most 0.001 (squared 0.000001), ignoring vertical
 * motion; a null entity gives false.
 */
package net.ixridor.dysphoria.procedures;

import net.minecraft.world.entity.Entity;

public class NecroticStalkerIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().horizontalDistanceSqr() > 0.000001) {
			return false;
		} else {
			return true;
		}
	}
}
