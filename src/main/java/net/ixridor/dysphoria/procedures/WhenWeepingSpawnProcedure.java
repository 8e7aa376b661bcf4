/*
 * Seeds an entity's persistent data with two starting timers, weeping at 300 and intimidate at
 * 200.
 */
package net.ixridor.dysphoria.procedures;

import net.minecraft.world.entity.Entity;

public class WhenWeepingSpawnProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.getPersistentData().putDouble("weepingtimer", 300.0);
         entity.getPersistentData().putDouble("intimidatetimer", 200.0);
      }
   }
}
