/*
 * Reports whether the given entity is sprinting, returning false when the entity is null.
 */
package net.ixridor.dysphoria.procedures;

import net.minecraft.world.entity.Entity;

public class WeepingRunConditionProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return entity.isSprinting();
      }
   }
}
