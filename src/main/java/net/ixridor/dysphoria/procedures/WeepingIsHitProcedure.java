/*
 * Sets the persistent "enraged" flag on a hit entity when both entities are present.
 */
package net.ixridor.dysphoria.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class WeepingIsHitProcedure {
   public static void execute(Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         // Hits from a creative-mode player are ignored; any other attacker, player or not,
         // counts.
         if (!(sourceentity instanceof Player _player) || _player.gameMode() != GameType.CREATIVE) {
            if (!entity.getPersistentData().getBooleanOr("enraged", false)) {
               entity.getPersistentData().putBoolean("enraged", true);
            }
         }
      }
   }
}
