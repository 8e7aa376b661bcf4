/*
 * Returns true when the entity has no target, which includes any non-Mob entity since it is
 * treated as having none; a null entity gives false.
 */
package net.ixridor.dysphoria.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class NecroticStalkerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
			return true;
		} else {
			return false;
		}
	}
}
