/*
 * Runs one step of a stalking mob's behaviour on each call. It picks the mob's current target, or
 * if there is none, the nearest player in a 128-wide cube, and only engages players in survival or
 * adventure mode. While not aggressive, it reacts by distance band: between 3 and 16 blocks it
 * drops its target and stares at the player, at 32 or more it walks toward the player at speed
 * 0.8, and within 2 it turns aggressive. The flags "aggressive" and "aggravated" and the countdown
 * "timer" live in the entity's persistent data and carry state between calls. While aggressive it
 * re-paths toward the player at speed 1.2 and plays scream and aggravated sounds, and the state
 * clears only when the chosen entity is not a survival or adventure player.
 */
package net.ixridor.dysphoria.procedures;

import java.util.Comparator;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NecroticStalkerAIProcedure {
	/**
	 * All distances are measured from the passed x, y, z rather than read from the entity, and
	 * every sound plays at that same point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity Player = null;
		double Distance = 0;
		double SoundRange = 0;
		// An existing target is kept whether or not it is a player; only a mob with no target, or
		// a non-Mob entity, searches for the nearest Player.
		Player = ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null
				? findEntityInWorldRange(world, Player.class, x, y, z, 128)
				: (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null));
		if (Player != null) {
			if ((Player instanceof Player && (((Player) Player).gameMode() == GameType.SURVIVAL))
					|| (Player instanceof Player && (((Player) Player).gameMode() == GameType.ADVENTURE))) {
				// A player found by the search becomes the target here, so within 3 to 16 blocks
				// each call sets the target and the band below clears it again, and the mob ends
				// the call without one.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
					if (entity instanceof Mob _entity && Player instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
				}
				Distance = Math
						.sqrt(Math.pow((x - (Player.getX())), 2) + Math.pow((y - (Player.getY())), 2) + Math.pow((z - (Player.getZ())), 2));
				// The bands leave gaps: above 2 but below 3 blocks, and above 16 but below 32
				// blocks, none of these branches runs, so only the target set above takes effect.
				if (Distance <= 16 && Distance >= 3 && !entity.getPersistentData().getBooleanOr("aggressive", false)) {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == Player) {
						if (entity instanceof Mob _entity)
							_entity.setTarget(null);
						// lookAt runs on the server, which syncs the rotation to clients.
						if (!world.isClientSide())
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(Player.getX(), (Player.getY() + 1.5), Player.getZ()));
					}
				} else if ((Distance >= 32) && !entity.getPersistentData().getBooleanOr("aggressive", false)) {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == Player) {
						if (entity instanceof Mob _entity && Player instanceof LivingEntity _ent)
							_entity.setTarget(_ent);
						if (entity instanceof Mob _entity)
							_entity.getNavigation().moveTo(Player.getX(), Player.getY(), Player.getZ(), 0.8);
					}
				} else if ((Distance <= 2) && !entity.getPersistentData().getBooleanOr("aggressive", false)) {
					// Reached only while not yet aggressive; once the flag is set, every band
					// above is skipped and the chase block below takes over.
					entity.getPersistentData().putBoolean("aggressive", true);
					if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
						if (entity instanceof Mob _entity && Player instanceof LivingEntity _ent)
							_entity.setTarget(_ent);
					}
				}
			}
			// Holds the same value as Distance but is computed for any chosen entity, so the idle
			// check below also runs for players in other game modes.
			SoundRange = Math
					.sqrt(Math.pow((x - (Player.getX())), 2) + Math.pow((y - (Player.getY())), 2) + Math.pow((z - (Player.getZ())), 2));
			// About a 1 in 200 chance per call, and only while the mob has no target, which
			// includes the 3 to 16 block band where the target was just cleared.
			if (SoundRange <= 8 && (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) && (Math.random() <= 0.005))) {
				// On the server the sound is sent with null as the excluded player, so every
				// nearby listener hears it; on the client it only plays locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:necrotic.stalker.idle")), SoundSource.HOSTILE, 0.7f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:necrotic.stalker.idle")),
								SoundSource.HOSTILE, 0.7f, 1, false);
					}
				}
			}
			if (entity.getPersistentData().getBooleanOr("aggressive", false) && ((Player instanceof Player && (((Player) Player).gameMode() == GameType.SURVIVAL))
					|| (Player instanceof Player && (((Player) Player).gameMode() == GameType.ADVENTURE)))) {
				// Re-pathing happens only on ticks whose count is a multiple of 10, for example 0,
				// 10 and 20, not on every call.
				if ((entity.tickCount % 10) == 0) {
					entity.setSprinting(true);
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(Player.getX(), Player.getY(), Player.getZ(), 1.2);
				}
				if ((SoundRange <= 16) && (entity.getPersistentData().getBooleanOr("aggressive", false)) && (Math.random() <= 0.005)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:necrotic.stalker.scream")), SoundSource.HOSTILE, 0.8f,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:necrotic.stalker.scream")),
									SoundSource.HOSTILE, 0.8f, 1, false);
						}
					}
				}
				// The sound plays when "timer" reads 0. "timer" then restarts at 12000 and counts down
				// by one on each call while aggressive.
				if (!entity.getPersistentData().getBooleanOr("aggravated", false)) {
					entity.getPersistentData().putBoolean("aggravated", true);
				}
				// Always true at this point because the lines above just set the flag, so the
				// countdown advances on every aggressive call.
				if (entity.getPersistentData().getBooleanOr("aggravated", false)) {
					if (entity.getPersistentData().getDoubleOr("timer", 0) == 0) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:necrotic.stalker.aggravated")), SoundSource.HOSTILE, 0.8f,
										0.8f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:necrotic.stalker.aggravated")),
										SoundSource.HOSTILE, 0.8f, 0.8f, false);
							}
						}
					}
					if (entity.getPersistentData().getDoubleOr("timer", 0) == 0) {
						entity.getPersistentData().putDouble("timer", 12000);
					} else {
						entity.getPersistentData().putDouble("timer", (entity.getPersistentData().getDoubleOr("timer", 0) - 1));
					}
				}
			} else {
				// Reached when the mob is not aggressive or the chosen entity is not a survival or
				// adventure player. "timer" is left unchanged, so if aggression returns with, say,
				// 5000 still counted, the aggravated sound waits until it reaches 0.
				entity.setSprinting(false);
				entity.getPersistentData().putBoolean("aggressive", false);
				entity.getPersistentData().putBoolean("aggravated", false);
			}
		}
	}

	// Nearest entity of the given class inside a cube of side "range" centred on the position
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Ranks candidates by squared distance, which gives the same order as true distance. An
		// empty box yields null, and execute then does nothing for that call.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
