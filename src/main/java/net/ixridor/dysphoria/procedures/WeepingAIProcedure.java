/*
 * Drives a mob that reacts by distance to the nearest survival or adventure player. At 4 to 8
 * blocks it sets "weeping" and faces the player, from above 1 up to 4 it sets "intimidate", and
 * within 1 block, if it has no target, it becomes "enraged", targets the player and chases. Flags
 * and countdowns live in the entity's persistent data, and the visible state goes out through the
 * synced WeepingEntity.ANIM value. Two else-if chains set the flags and ANIM first, then the sound
 * chains read the flags written earlier in the same call. Once enraged, every band branch is
 * skipped, and the flag clears only when the chosen entity is not a survival or adventure player.
 */
package net.ixridor.dysphoria.procedures;

import java.util.Comparator;

import net.ixridor.dysphoria.entity.WeepingEntity;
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

public class WeepingAIProcedure {
	/**
	 * Distances and sound positions use the passed x, y, z. Distance is computed only for a
	 * survival or adventure player, and the sound chain that reads it runs only in that case.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity Player = null;
		double Distance = 0;
		double SoundRange = 0;
		// An existing target is kept, and nothing in this method clears it, so after enraging the
		// mob stays on that entity.
		Player = ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null
				? findEntityInWorldRange(world, Player.class, x, y, z, 128)
				: (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null));
		if (Player != null) {
			if ((Player instanceof Player && (((Player) Player).gameMode() == GameType.SURVIVAL))
					|| (Player instanceof Player && (((Player) Player).gameMode() == GameType.ADVENTURE))) {
				Distance = Math
						.sqrt(Math.pow((x - (Player.getX())), 2) + Math.pow((y - (Player.getY())), 2) + Math.pow((z - (Player.getZ())), 2));
				// Leaving the 4 to 8 band outward ends weeping once and sets weeping_timer to 60,
				// so the next entry into the band starts the animation on its first call.
				if (Distance > 8 && !entity.getPersistentData().getBooleanOr("enraged", false)
						&& entity.getPersistentData().getBooleanOr("weeping", false)) {
					entity.getPersistentData().putBoolean("weeping", false);
					// ANIM is written as 1000 and then the real value, so the final write always
					// replaces a different value even when ANIM already held it; the same pairing
					// recurs throughout.
					if (entity instanceof WeepingEntity _weepingEnt)
						_weepingEnt.getEntityData().set(WeepingEntity.ANIM, 1000);
					if (entity instanceof WeepingEntity _weepingEnt)
						_weepingEnt.getEntityData().set(WeepingEntity.ANIM, (-3));
					entity.getPersistentData().putDouble("weeping_timer", 60);
				} else if (Distance <= 8 && Distance >= 4 && !entity.getPersistentData().getBooleanOr("enraged", false)) {
					entity.getPersistentData().putBoolean("weeping", true);
					// lookAt runs only on the server, and the aim height is the passed y plus 2
					// rather than the player's height.
					if (!world.isClientSide())
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(Player.getX(), (y + 2), Player.getZ()));
					// weeping_timer counts from 0 to 60 and wraps, and the animation restarts on
					// each call that reads 60, once every 61 calls. From the default 0, the first
					// start comes on the 61st call.
					if ((entity.getPersistentData().getDoubleOr("weeping_timer", 0)) == 60) {
						if (entity instanceof WeepingEntity _weepingEnt)
							_weepingEnt.getEntityData().set(WeepingEntity.ANIM, 1000);
						if (entity instanceof WeepingEntity _weepingEnt)
							_weepingEnt.getEntityData().set(WeepingEntity.ANIM, 2);
					}
					if ((entity.getPersistentData().getDoubleOr("weeping_timer", 0)) == 60) {
						entity.getPersistentData().putDouble("weeping_timer", 0);
					} else {
						entity.getPersistentData().putDouble("weeping_timer", (entity.getPersistentData().getDoubleOr("weeping_timer", 0) + 1));
					}
				} else if (Distance <= 4 && !entity.getPersistentData().getBooleanOr("enraged", false)
						&& entity.getPersistentData().getBooleanOr("weeping", false)) {
					// Stepping inside 4 ends weeping once with ANIM -3 but leaves weeping_timer
					// unchanged. At exactly 4 the band above takes this call instead, so weeping
					// and intimidate are then both true.
					entity.getPersistentData().putBoolean("weeping", false);
					if (entity instanceof WeepingEntity _weepingEnt)
						_weepingEnt.getEntityData().set(WeepingEntity.ANIM, 1000);
					if (entity instanceof WeepingEntity _weepingEnt)
						_weepingEnt.getEntityData().set(WeepingEntity.ANIM, (-3));
				}
				// The second chain runs in the same call, so within 4 blocks both chains write ANIM
				// and the later write stands.
				// Leaving the intimidate band also resets weeping_timer to 60. Weeping then
				// restarts its animation at once if the player is still within 8.
				if (Distance > 4 && !entity.getPersistentData().getBooleanOr("enraged", false)
						&& entity.getPersistentData().getBooleanOr("intimidate", false)) {
					entity.getPersistentData().putBoolean("intimidate", false);
					if (entity instanceof WeepingEntity _weepingEnt)
						_weepingEnt.getEntityData().set(WeepingEntity.ANIM, 1000);
					if (entity instanceof WeepingEntity _weepingEnt)
						_weepingEnt.getEntityData().set(WeepingEntity.ANIM, (-4));
					entity.getPersistentData().putDouble("intimidate_timer", 40);
					entity.getPersistentData().putDouble("weeping_timer", 60);
				} else if (Distance <= 4 && Distance > 1 && !entity.getPersistentData().getBooleanOr("enraged", false)) {
					entity.getPersistentData().putBoolean("intimidate", true);
					if (entity instanceof WeepingEntity _weepingEnt)
						_weepingEnt.getEntityData().set(WeepingEntity.ANIM, 1000);
					if (entity instanceof WeepingEntity _weepingEnt)
						_weepingEnt.getEntityData().set(WeepingEntity.ANIM, (-3));
					if (!world.isClientSide())
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(Player.getX(), (Player.getY() + 1.5), Player.getZ()));
					// ANIM -3 is written on every call in this band, so ANIM ends a call at 3 only
					// when intimidate_timer reads 40. That timer wraps from 0 to 40, so this
					// happens once every 41 calls.
					if ((entity.getPersistentData().getDoubleOr("intimidate_timer", 0)) == 40) {
						if (entity instanceof WeepingEntity _weepingEnt)
							_weepingEnt.getEntityData().set(WeepingEntity.ANIM, 1000);
						if (entity instanceof WeepingEntity _weepingEnt)
							_weepingEnt.getEntityData().set(WeepingEntity.ANIM, 3);
					}
					if ((entity.getPersistentData().getDoubleOr("intimidate_timer", 0)) == 40) {
						entity.getPersistentData().putDouble("intimidate_timer", 0);
					} else {
						entity.getPersistentData().putDouble("intimidate_timer", (entity.getPersistentData().getDoubleOr("intimidate_timer", 0) + 1));
					}
				} else if (Distance <= 1 && !entity.getPersistentData().getBooleanOr("enraged", false)
						&& ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null)) {
					// If the mob already has a target, nothing in this chain runs within 1 block.
					// Once enraged, every band branch above is skipped on later calls.
					entity.getPersistentData().putBoolean("enraged", true);
					if (entity instanceof Mob _entity && Player instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
					if (entity instanceof WeepingEntity _weepingEnt)
						_weepingEnt.getEntityData().set(WeepingEntity.ANIM, 1000);
					if (entity instanceof WeepingEntity _weepingEnt)
						_weepingEnt.getEntityData().set(WeepingEntity.ANIM, (-4));
				}
			} else {
				// For a chosen entity that is not a survival or adventure player, both calm flags
				// clear and ANIM ends at -4, the last of the four writes; "enraged" is cleared
				// below.
				entity.getPersistentData().putBoolean("intimidate", false);
				entity.getPersistentData().putBoolean("weeping", false);
				if (entity instanceof WeepingEntity _weepingEnt)
					_weepingEnt.getEntityData().set(WeepingEntity.ANIM, 1000);
				if (entity instanceof WeepingEntity _weepingEnt)
					_weepingEnt.getEntityData().set(WeepingEntity.ANIM, (-3));
				if (entity instanceof WeepingEntity _weepingEnt)
					_weepingEnt.getEntityData().set(WeepingEntity.ANIM, 1000);
				if (entity instanceof WeepingEntity _weepingEnt)
					_weepingEnt.getEntityData().set(WeepingEntity.ANIM, (-4));
			}
			// While enraged, ANIM is forced to end at -4 on each call, overriding anything written
			// above, and the mob re-paths at speed 1 on ticks whose count is a multiple of 10.
			if (entity.getPersistentData().getBooleanOr("enraged", false) && ((Player instanceof Player && (((Player) Player).gameMode() == GameType.SURVIVAL))
					|| (Player instanceof Player && (((Player) Player).gameMode() == GameType.ADVENTURE)))) {
				if (entity instanceof WeepingEntity _weepingEnt)
					_weepingEnt.getEntityData().set(WeepingEntity.ANIM, 1000);
				if (entity instanceof WeepingEntity _weepingEnt)
					_weepingEnt.getEntityData().set(WeepingEntity.ANIM, (-3));
				if (entity instanceof WeepingEntity _weepingEnt)
					_weepingEnt.getEntityData().set(WeepingEntity.ANIM, 1000);
				if (entity instanceof WeepingEntity _weepingEnt)
					_weepingEnt.getEntityData().set(WeepingEntity.ANIM, (-4));
				if ((entity.tickCount % 10) == 0) {
					entity.setSprinting(true);
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(Player.getX(), Player.getY(), Player.getZ(), 1);
				}
			} else {
				// This is the only place this method clears "enraged". Sprinting is switched off
				// only if it is on.
				entity.getPersistentData().putBoolean("enraged", false);
				if (entity.isSprinting())
					entity.setSprinting(false);
			}
			// Holds the same value as Distance but is computed for any chosen entity, so the idle
			// sound can also play near players in other game modes.
			SoundRange = Math
					.sqrt(Math.pow((x - (Player.getX())), 2) + Math.pow((y - (Player.getY())), 2) + Math.pow((z - (Player.getZ())), 2));
			// Calm means none of the three flags is set; the idle sound then has about a 1 in 200
			// chance per call within 10 blocks.
			if (SoundRange <= 10 && SoundRange >= 0 && !entity.getPersistentData().getBooleanOr("enraged", false)
					&& !entity.getPersistentData().getBooleanOr("weeping", false)
					&& !entity.getPersistentData().getBooleanOr("intimidate", false) && (Math.random() <= 0.005)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:weeping.idle")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:weeping.idle")), SoundSource.HOSTILE, 1,
								1, false);
					}
				}
			} else if (SoundRange <= 10 && SoundRange >= 0 && !entity.getPersistentData().getBooleanOr("enraged", false)
					&& !entity.getPersistentData().getBooleanOr("weeping", false) && !entity.getPersistentData().getBooleanOr("intimidate", false)) {
				// When the mob is calm within 10 blocks and the idle roll fails,
				// weeping_sound_timer is zeroed, so the weep sound plays on the first call of the
				// next weeping spell.
				entity.getPersistentData().putDouble("weeping_sound_timer", 0);
			}
			if ((Player instanceof Player && (((Player) Player).gameMode() == GameType.SURVIVAL))
					|| (Player instanceof Player && (((Player) Player).gameMode() == GameType.ADVENTURE))) {
				// The intimidate countdown is zeroed here so that its sound plays at once on the
				// next intimidate spell.
				if (Distance <= 8 && Distance >= 4 && entity.getPersistentData().getBooleanOr("weeping", false)
						&& !entity.getPersistentData().getBooleanOr("enraged", false)) {
					entity.getPersistentData().putDouble("intimidate_sound_timer", 0);
					if ((entity.getPersistentData().getDoubleOr("weeping_sound_timer", 0)) == 0) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:weeping.weep")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:weeping.weep")), SoundSource.HOSTILE,
										1, 1, false);
							}
						}
					}
					// weeping_sound_timer counts down from 140, and the weep sound plays each time
					// it reads 0, once every 141 calls while weeping.
					if ((entity.getPersistentData().getDoubleOr("weeping_sound_timer", 0)) == 0) {
						entity.getPersistentData().putDouble("weeping_sound_timer", 140);
					} else {
						entity.getPersistentData().putDouble("weeping_sound_timer", (entity.getPersistentData().getDoubleOr("weeping_sound_timer", 0) - 1));
					}
				} else if (Distance <= 4 && Distance >= 0 && entity.getPersistentData().getBooleanOr("intimidate", false)
						&& !entity.getPersistentData().getBooleanOr("enraged", false)) {
					// At exactly 4 blocks, with both flags set, the weeping branch above takes
					// precedence. Here weeping_sound_timer is zeroed for the next weeping spell.
					entity.getPersistentData().putDouble("weeping_sound_timer", 0);
					if ((entity.getPersistentData().getDoubleOr("intimidate_sound_timer", 0)) == 0) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:weeping.intimidate")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:weeping.intimidate")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
					// intimidate_sound_timer counts down from 160, so the intimidate sound plays
					// once every 161 calls, starting on the first call of a spell.
					if ((entity.getPersistentData().getDoubleOr("intimidate_sound_timer", 0)) == 0) {
						entity.getPersistentData().putDouble("intimidate_sound_timer", 160);
					} else {
						entity.getPersistentData().putDouble("intimidate_sound_timer", (entity.getPersistentData().getDoubleOr("intimidate_sound_timer", 0) - 1));
					}
				} else if ((SoundRange <= 16) && (Math.random() <= 0.005) && (entity.getPersistentData().getBooleanOr("enraged", false))) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:weeping.angered")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dysphoria:weeping.angered")), SoundSource.HOSTILE, 1,
									1, false);
						}
					}
				}
			}
		}
	}

	// Nearest entity of the given class inside a cube of side "range" centred on the position
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Squared distance ranks candidates as true distance would. An empty box yields null, and
		// execute then does nothing for that call.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
