/*
 * JUnit tests that boot the mod once and then check what it registered and how its blocks, items,
 * fluids, mobs and feature behave. Small helpers fetch entries from the dysphoria namespace, place
 * players and spawn mobs around block (0, 0, 0), tick entities by hand and read flags from
 * persistent data, where the mob procedures keep their state. Behaviour tests build their own
 * levels, so each reads only the sounds, particles and entities that its own level recorded.
 */
package net.ixridor.dysphoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import net.ixridor.dysphoria.block.AbyssalPortalCornerFrameBlock;
import net.ixridor.dysphoria.entity.NecroticBiomassEntity;
import net.ixridor.dysphoria.entity.NecroticStalkerEntity;
import net.ixridor.dysphoria.entity.WeepingEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DysphoriaModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the whole class; the registry and event checks below read what this boot
		// recorded.
		Launcher.boot();
	}

	static <T> T get(Registry<T> registry, String path) {
		// A missing entry fails at once with its path as the message instead of as a later null
		// dereference.
		return Objects.requireNonNull(registry.getValue(ResourceLocation.fromNamespaceAndPath("dysphoria", path)), path);
	}

	static Block block(String path) {
		return get(BuiltInRegistries.BLOCK, path);
	}

	static SoundEvent sound(String path) {
		return get(BuiltInRegistries.SOUND_EVENT, path);
	}

	static SimpleParticleType particle(String path) {
		return (SimpleParticleType) get(BuiltInRegistries.PARTICLE_TYPE, path);
	}

	// Mobs spawn at (0.5, 0, 0.5); the player stands the given distance east of that.
	static Player player(ServerLevel level, double distance, GameType mode) {
		Player player = new Player(level);
		player.setPos(0.5 + distance, 0, 0.5);
		player.setGameMode(mode);
		level.addFreshEntity(player);
		return player;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String path, ServerLevel level) {
		// The caller's variable fixes T, so asking for the wrong type fails with a
		// ClassCastException there; NATURAL spawning goes through finalizeSpawn, which is where
		// the weeping's timers get seeded.
		return ((EntityType<T>) get(BuiltInRegistries.ENTITY_TYPE, path)).spawn(level, new BlockPos(0, 0, 0), EntitySpawnReason.NATURAL);
	}

	static void tick(Entity entity, int ticks) {
		// Calls only the entity's own tick; nothing else in the level advances.
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}

	static boolean flag(Entity entity, String key) {
		// An absent key reads as false, so a flag never set and a flag cleared look the same.
		return entity.getPersistentData().getBooleanOr(key, false);
	}

	// A weeping spawned in the player's level, after its first tick.
	static WeepingEntity weepingBeside(Player player) {
		WeepingEntity weeping = spawn("weeping", (ServerLevel) player.level());
		// This first tick already runs the AI once, so the tests below count further ticks from
		// it.
		weeping.tick();
		return weeping;
	}

	static int anim(WeepingEntity weeping) {
		return weeping.getEntityData().get(WeepingEntity.ANIM);
	}

	@Test
	void bootRegistersTheWholeMod() {
		// Sizes are read in the order listed: 42 blocks, 56 items, 6 entity types, 4 fluids (a
		// source and a flowing form of each blood), 2 fluid types, 29 sounds, 6 particle types and
		// one each of mob effect, potion, feature and tab.
		assertEquals(List.of(42, 56, 6, 4, 2, 29, 6, 1, 1, 1, 1), Stream.<Registry<?>>of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MOB_EFFECT,
				BuiltInRegistries.POTION, BuiltInRegistries.FEATURE, BuiltInRegistries.CREATIVE_MODE_TAB).map(registry -> registry.keySet().size()).toList());
		// The tab's output refuses empty and repeated stacks, so 56 entries are all 56 items.
		var tab = get(BuiltInRegistries.CREATIVE_MODE_TAB, "dysphoria").getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Positions 0, 23 and 55 pin the first item, the cattails block item and the last item of
		// the tab.
		assertEquals(List.of(56, get(BuiltInRegistries.ITEM, "end_star"), get(BuiltInRegistries.ITEM, "cattails"), get(BuiltInRegistries.ITEM, "abyssal_blood_bucket")),
				List.of(tab.size(), tab.get(0), tab.get(23), tab.get(55)));
		// Six renderers match the six entity types, and of all blocks only the weeping leaves get
		// a colour handler.
		assertEquals(6, Launcher.event(EntityRenderersEvent.RegisterRenderers.class).renderers.size());
		assertEquals(6, Launcher.event(RegisterParticleProvidersEvent.class).providers.size());
		assertEquals(Set.of(block("weeping_leaves")), Launcher.event(RegisterColorHandlersEvent.Block.class).colors.keySet());
		// All four fluids render translucent, and two wood types are added to the sign sheets.
		assertEquals(List.of(4, Set.of(ChunkSectionLayer.TRANSLUCENT), 2), List.of(ItemBlockRenderTypes.TYPE_BY_FLUID.size(), Set.copyOf(ItemBlockRenderTypes.TYPE_BY_FLUID.values()), Sheets.SIGN_WOOD_TYPES.size()));
	}

	@Test
	void weepingSpawnsWithItsTimers() {
		WeepingEntity weeping = spawn("weeping", new ServerLevel());
		// getDoubleOr falls back to 0, so a timer the spawn procedure did not set fails this
		// check.
		assertEquals(List.of(300.0, 200.0), List.of(weeping.getPersistentData().getDoubleOr("weepingtimer", 0), weeping.getPersistentData().getDoubleOr("intimidatetimer", 0)));
	}

	@Test
	void weepingWeepsIntimidatesAndRagesByDistance() {
		// At 6 blocks the first tick sets the weeping flag and plays the weep sound, but ANIM
		// stays 0 through 59 more ticks and becomes 2 on the 61st tick.
		WeepingEntity weeping = weepingBeside(player(new ServerLevel(), 6, GameType.SURVIVAL));
		assertTrue(flag(weeping, "weeping") && weeping.level().sounds.contains(sound("weeping.weep")));
		tick(weeping, 59);
		assertEquals(0, anim(weeping));
		weeping.tick();
		assertEquals(2, anim(weeping));

		// At 3 blocks the first tick starts intimidating and writes -3, ending weeping; ANIM
		// reaches 3 after 40 more, on the 41st tick.
		weeping = weepingBeside(player(new ServerLevel(), 3, GameType.SURVIVAL));
		assertTrue(flag(weeping, "intimidate") && weeping.level().sounds.contains(sound("weeping.intimidate")) && anim(weeping) == -3);
		tick(weeping, 40);
		assertEquals(3, anim(weeping));

		// Half a block away the mob enrages, targets the player and writes -4 without sprinting
		// yet; ten ticks in it sprints toward block (1, 0, 0), the block holding the player at x =
		// 1.0.
		Player player = player(new ServerLevel(), 0.5, GameType.SURVIVAL);
		weeping = weepingBeside(player);
		assertTrue(flag(weeping, "enraged") && weeping.getTarget() == player && anim(weeping) == -4 && !weeping.isSprinting());
		tick(weeping, 9);
		assertEquals(List.of(true, new BlockPos(1, 0, 0)), List.of(weeping.isSprinting(), weeping.getNavigation().getTargetPos()));

		// A creative player at 3 blocks sets no flag, yet ANIM still ends at -4.
		weeping = weepingBeside(player(new ServerLevel(), 3, GameType.CREATIVE));
		assertFalse(flag(weeping, "weeping") || flag(weeping, "intimidate") || flag(weeping, "enraged"));
		assertEquals(-4, anim(weeping));
	}

	@Test
	void weepingLeavesEachBandWithItsEndValueButStaysEnragedWhileThePlayerPlays() {
		Player player = player(new ServerLevel(), 6, GameType.SURVIVAL);
		WeepingEntity weeping = weepingBeside(player);
		// Stepping from 6 to 9 blocks away ends weeping with -3; stepping into the intimidate band
		// at 3 and back out to 5 ends it with -4.
		player.setPos(9.5, 0, 0.5);
		weeping.tick();
		assertEquals(List.of(false, -3), List.of(flag(weeping, "weeping"), anim(weeping)));
		player.setPos(3.5, 0, 0.5);
		weeping.tick();
		player.setPos(5.5, 0, 0.5);
		weeping.tick();
		assertEquals(List.of(false, -4), List.of(flag(weeping, "intimidate"), anim(weeping)));

		// Rage started by an adventure player survives five ticks at 30 blocks and ends on the
		// first tick after the player turns creative.
		player.setGameMode(GameType.ADVENTURE);
		player.setPos(1, 0, 0.5);
		weeping.tick();
		player.setPos(30.5, 0, 0.5);
		tick(weeping, 5);
		assertTrue(flag(weeping, "enraged"));
		player.setGameMode(GameType.CREATIVE);
		weeping.tick();
		assertFalse(flag(weeping, "enraged"));
	}

	@Test
	void weepingIsEnragedByEveryHitButACreativePlayers() {
		ServerLevel level = new ServerLevel();
		// GameType.values() also covers spectator, whose hit enrages too; only a creative
		// attacker, here 20 blocks away, leaves the flag unset.
		for (GameType mode : GameType.values()) {
			WeepingEntity weeping = spawn("weeping", level);
			weeping.hurtServer(level, new DamageSource(player(level, 20, mode)), 1);
			assertEquals(mode != GameType.CREATIVE, flag(weeping, "enraged"));
		}
		WeepingEntity weeping = spawn("weeping", level);
		// A hit from another mob also enrages, so the attacker need not be a player.
		weeping.hurtServer(level, new DamageSource(spawn("necrotic_stalker", level)), 1);
		assertTrue(flag(weeping, "enraged"));
	}

	@Test
	void weepingAnimationsFollowAnimAndSprinting() {
		// A client level makes onSyncedDataUpdated take its client branch; 1000 falls to the
		// default case and leaves both started states as they were.
		WeepingEntity weeping = (WeepingEntity) get(BuiltInRegistries.ENTITY_TYPE, "weeping").create(new ClientLevel(), EntitySpawnReason.NATURAL);
		for (int anim : List.of(2, 3, 1000))
			weeping.getEntityData().set(WeepingEntity.ANIM, anim);
		assertTrue(weeping.weepingAnimationState.isStarted() && weeping.intimidateAnimationState.isStarted());
		weeping.getEntityData().set(WeepingEntity.ANIM, -3);
		assertEquals(List.of(false, true), List.of(weeping.weepingAnimationState.isStarted(), weeping.intimidateAnimationState.isStarted()));
		weeping.getEntityData().set(WeepingEntity.ANIM, -4);
		assertFalse(weeping.intimidateAnimationState.isStarted());
		// Sprinting alone decides the run state, which is re-read on each client tick.
		weeping.setSprinting(true);
		weeping.tick();
		assertTrue(weeping.runAnimationState.isStarted());
		weeping.setSprinting(false);
		weeping.tick();
		assertFalse(weeping.runAnimationState.isStarted());
	}

	@Test
	void stalkerStaresFromAfarAndChasesWhenClose() {
		ServerLevel level = new ServerLevel();
		// With the player 10 blocks away the stalker takes no target; at 40 it does.
		Player player = player(level, 10, GameType.SURVIVAL);
		NecroticStalkerEntity stalker = spawn("necrotic_stalker", level);
		stalker.tick();
		assertNull(stalker.getTarget());
		player.setPos(40.5, 0, 0.5);
		stalker.tick();
		assertSame(player, stalker.getTarget());
		// At 1.5 blocks, eight ticks later the stalker is aggressive and aggravated, has played
		// its sound, holds timer 11993, and sprints to block (2, 0, 0) at speed modifier 1.2.
		player.setPos(2, 0, 0.5);
		tick(stalker, 8);
		assertTrue(flag(stalker, "aggressive") && flag(stalker, "aggravated") && level.sounds.contains(sound("necrotic.stalker.aggravated")));
		assertEquals(List.of(11993.0, true, new BlockPos(2, 0, 0), 1.2), List.of(stalker.getPersistentData().getDoubleOr("timer", 0), stalker.isSprinting(),
				stalker.getNavigation().getTargetPos(), stalker.getNavigation().speedModifier));
		// A creative player clears both flags and the sprint on the next tick.
		player.setGameMode(GameType.CREATIVE);
		stalker.tick();
		assertFalse(flag(stalker, "aggressive") || flag(stalker, "aggravated") || stalker.isSprinting());
	}

	@Test
	void stalkerKeepsItsTargetAndFlagsBetweenTheBands() {
		ServerLevel level = new ServerLevel();
		Player near = player(level, 2.5, GameType.SURVIVAL);
		Player far = player(level, 40, GameType.SURVIVAL);
		NecroticStalkerEntity stalker = spawn("necrotic_stalker", level);
		// A target set from outside survives a tick both far (40) and near (2.5).
		for (Player target : List.of(far, near)) {
			stalker.setTarget(target);
			stalker.tick();
			assertSame(target, stalker.getTarget());
		}
		// At 20 blocks the stalker keeps the near player as target but drops aggressive.
		near.setPos(20.5, 0, 0.5);
		stalker.tick();
		assertEquals(List.of(near, false), List.of(stalker.getTarget(), flag(stalker, "aggressive")));
	}

	@Test
	void stalkerIdlesOnlyWhileStillAndUntargeted() {
		ClientLevel level = new ClientLevel();
		NecroticStalkerEntity stalker = (NecroticStalkerEntity) get(BuiltInRegistries.ENTITY_TYPE, "necrotic_stalker").create(level, EntitySpawnReason.NATURAL);
		// On a client level the idle state runs only while the stalker has no movement and no
		// target.
		stalker.tick();
		assertTrue(stalker.idleAnimationState.isStarted());
		stalker.setDeltaMovement(new Vec3(0.1, 0, 0));
		stalker.tick();
		assertFalse(stalker.idleAnimationState.isStarted());
		stalker.setDeltaMovement(Vec3.ZERO);
		stalker.setTarget(new Player(level));
		stalker.tick();
		assertFalse(stalker.idleAnimationState.isStarted());
	}

	@Test
	void biomassAndEyeballCarryTheirAttributesAndSounds() {
		ServerLevel level = new ServerLevel();
		// A living entity cannot be made before its type has attributes.
		spawn("dead_eyeball", level);
		NecroticBiomassEntity biomass = spawn("necrotic_biomass", level);
		// The biomass's idle, hurt and death sounds must be the three necrotic.biomass events.
		assertEquals(List.of(sound("necrotic.biomass.idle"), sound("necrotic.biomass.hurt"), sound("necrotic.biomass.death")),
				List.of(biomass.getAmbientSound(), biomass.getHurtSound(null), biomass.getDeathSound()));
	}

	@Test
	void cornerFrameFacesBackTurnsAndMirrors() {
		var corner = (AbyssalPortalCornerFrameBlock) block("abyssal_portal_corner_frame");
		var north = corner.defaultBlockState();
		var east = north.setValue(AbyssalPortalCornerFrameBlock.FACING, Direction.EAST);
		// Placement faces away from the context's direction (north gives south, east gives west);
		// turning north clockwise gives east; a left-right mirror flips north to south but keeps
		// east, and a front-back mirror flips east to west.
		assertEquals(List.of(Direction.SOUTH, Direction.WEST, Direction.EAST, Direction.SOUTH, Direction.EAST, Direction.WEST),
				Stream.of(corner.getStateForPlacement(new BlockPlaceContext(Direction.NORTH)), corner.getStateForPlacement(new BlockPlaceContext(Direction.EAST)),
						north.rotate(Rotation.CLOCKWISE_90), corner.mirror(north, Mirror.LEFT_RIGHT), corner.mirror(east, Mirror.LEFT_RIGHT), corner.mirror(east, Mirror.FRONT_BACK))
						.map(state -> state.getValue(AbyssalPortalCornerFrameBlock.FACING)).toList());
		// For all four facings the collision shape matches north's and is not empty, while the
		// visual shape is empty.
		for (Direction facing : List.of(Direction.SOUTH, Direction.WEST, Direction.EAST)) {
			var state = north.setValue(AbyssalPortalCornerFrameBlock.FACING, facing);
			assertEquals(corner.getShape(north, null, null, null), corner.getShape(state, null, null, null));
			assertTrue(corner.getVisualShape(state, null, null, null).isEmpty());
		}
		assertFalse(corner.getShape(north, null, null, null).isEmpty());
		// Pick-block gives the plain frame's item, and a destroy time of -1 makes the corner
		// unbreakable.
		assertEquals(List.of(block("abyssal_portal_frame").asItem(), -1f), List.of(corner.getCloneItemStack(null, null, north, false, null).getItem(), corner.defaultDestroyTime()));
	}

	@Test
	void tissueSoundsAreTheRegisteredNecroticOnesAndOnlyBioluminescentGlows() {
		// Both tissues use the same five necrotic block sounds; only the bioluminescent one emits
		// light, at level 10.
		for (String tissue : List.of("necrotic_tissue", "bioluminescent_tissue")) {
			var type = block(tissue).defaultBlockState().getSoundType();
			assertEquals(Stream.of("break", "step", "place", "hit", "fall").map(slot -> sound("necrotic.block." + slot)).toList(),
					List.of(type.getBreakSound(), type.getStepSound(), type.getPlaceSound(), type.getHitSound(), type.getFallSound()));
		}
		assertEquals(List.of(0, 10), List.of(block("necrotic_tissue").defaultBlockState().getLightEmission(), block("bioluminescent_tissue").defaultBlockState().getLightEmission()));
	}

	@Test
	void weepingWoodBurnsAndWallSignsActAsTheirStandingSign() {
		// Planks and stairs have flammability 5 on all six faces, and stairs resist explosions at
		// 3.
		for (Direction face : Direction.values())
			for (Block wood : List.of(block("weeping_planks"), block("weeping_stairs")))
				assertEquals(5, wood.getFlammability(wood.defaultBlockState(), null, null, face));
		assertEquals(3f, block("weeping_stairs").getExplosionResistance());
		// Each wall sign shares its standing sign's loot table and name, and both are accepted by
		// the matching sign block entity type; a hanging sign is not accepted as a plain sign.
		for (String sign : List.of("sign", "hanging_sign")) {
			Block standing = block("weeping_" + sign);
			Block wall = block("weeping_wall_" + sign);
			assertEquals(List.of(standing.getLootTable(), standing.getDescriptionId()), List.of(wall.getLootTable(), wall.getDescriptionId()));
			BlockEntityType type = sign.equals("sign") ? BlockEntityType.SIGN : BlockEntityType.HANGING_SIGN;
			assertTrue(type.isValid(standing.defaultBlockState()) && type.isValid(wall.defaultBlockState()));
		}
		assertFalse(BlockEntityType.SIGN.isValid(block("weeping_hanging_sign").defaultBlockState()));
	}

	@Test
	void boatItemsAndEggsMakeTheirEntitiesAndDispensersLaunchBoats() {
		ServerLevel level = new ServerLevel();
		for (String boat : List.of("weeping_boat", "weeping_chest_boat")) {
			var item = get(BuiltInRegistries.ITEM, boat);
			// The dispenser behaviour registered for each boat item must add an entity of that
			// boat's own type, read as the last entity the level holds.
			DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(level, new BlockPos(0, 0, 0)), new ItemStack(item));
			assertEquals(List.of(get(BuiltInRegistries.ENTITY_TYPE, boat), get(BuiltInRegistries.ENTITY_TYPE, boat)), List.of(((BoatItem) item).entityType, level.entities.get(level.entities.size() - 1).getType()));
		}
		for (String mob : List.of("weeping", "necrotic_biomass", "dead_eyeball", "necrotic_stalker")) {
			// Each spawn egg reports its mob's type for a fresh stack.
			SpawnEggItem egg = (SpawnEggItem) get(BuiltInRegistries.ITEM, mob + "_spawn_egg");
			assertSame(get(BuiltInRegistries.ENTITY_TYPE, mob), egg.getType(new ItemStack(egg)));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachBloodIsOneFluidWithItsBucketBlockAndDrips() {
		for (String blood : List.of("abyssal_blood", "infested_blood")) {
			var source = (BaseFlowingFluid) get(BuiltInRegistries.FLUID, blood);
			var flowing = (BaseFlowingFluid) get(BuiltInRegistries.FLUID, "flowing_" + blood);
			// The source is full at amount 8 and the flowing form is not a source; both share
			// type, bucket and block, and bucket and block point back to the source.
			assertEquals(List.of(true, 8, false), List.of(source.defaultFluidState().isSource(), source.defaultFluidState().getAmount(), flowing.defaultFluidState().isSource()));
			Block block = source.defaultFluidState().createLegacyBlock().getBlock();
			assertEquals(List.of(source.getFluidType(), source.getBucket(), block), List.of(flowing.getFluidType(), flowing.getBucket(), flowing.defaultFluidState().createLegacyBlock().getBlock()));
			assertEquals(List.of(source, source, particle(blood + "_drip_hang")), List.of(((BucketItem) source.getBucket()).content, ((LiquidBlock) block).fluid, source.getDripParticle()));

			ClientLevel level = new ClientLevel();
			// Bone mass at (0, 0, 0) gives the drips a floor three blocks below their start.
			level.setBlock(new BlockPos(0, 0, 0), block("bone_mass").defaultBlockState(), 3);
			// Each particle is ticked until it dies: the hanging drip leaves one falling particle,
			// and the directly made falling drip leaves one landing particle and one drip sound.
			for (String stage : List.of("_drip_hang", "_drip_fall")) {
				SimpleParticleType type = particle(blood + stage);
				var particle = ((ParticleProvider<SimpleParticleType>) Launcher.event(RegisterParticleProvidersEvent.class).providers.get(type)).createParticle(type, level, 0.5, 3, 0.5, 0, 0, 0);
				while (particle.isAlive())
					particle.tick();
			}
			assertEquals(List.of(particle(blood + "_drip_fall"), particle(blood + "_drip_land")), level.particles);
			assertEquals(List.of(sound("particle." + blood + ".drip")), level.sounds);
		}
	}

	@Test
	void infestedPotionGivesThreeMinutesOfHarmfulInfestation() {
		// 3600 ticks is three minutes at 20 ticks a second; amplifier 0 is level I.
		var effect = get(BuiltInRegistries.POTION, "infested").getEffects().get(0);
		assertEquals(List.of(get(BuiltInRegistries.MOB_EFFECT, "infestation"), 3600, 0, MobEffectCategory.HARMFUL),
				List.of(effect.getEffect().get(), effect.getDuration(), effect.getAmplifier(), effect.getEffect().get().getCategory()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void stemFeaturePlacesBothHalvesOnlyOnAFreeSpotOverSolidGround() {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) get(BuiltInRegistries.FEATURE, "large_necrotic_stem_placement");
		ServerLevel level = new ServerLevel();
		level.setBlock(new BlockPos(0, 0, 0), block("bone_mass").defaultBlockState(), 3);
		// The origin (0, 0, 0) holds bone mass, so placing there fails; one block up it succeeds
		// and fills y = 1 and y = 2 with the lower and upper halves.
		assertFalse(feature.place(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0), NoneFeatureConfiguration.INSTANCE)));
		assertTrue(feature.place(new FeaturePlaceContext<>(level, new BlockPos(0, 1, 0), NoneFeatureConfiguration.INSTANCE)));
		var stem = block("large_necrotic_stem").defaultBlockState();
		assertEquals(List.of(stem, stem.setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER)), List.of(level.getBlockState(new BlockPos(0, 1, 0)), level.getBlockState(new BlockPos(0, 2, 0))));
	}

	@Test
	void saplingGrowsTheShippedWeepingTreeAndLeavesTakeTheDefaultFoliage() throws Exception {
		// The sapling's grower must name the weeping_tree feature, whose JSON resource must
		// mention the weeping log and leaves; the leaves' colour handler returns the default
		// foliage colour when given no level or position.
		assertEquals(ResourceLocation.parse("dysphoria:weeping_tree"), ((SaplingBlock) block("weeping_sapling")).treeGrower.tree().get());
		String tree = new String(getClass().getResourceAsStream("/data/dysphoria/worldgen/configured_feature/weeping_tree.json").readAllBytes());
		assertTrue(tree.contains("dysphoria:weeping_log") && tree.contains("dysphoria:weeping_leaves"));
		Block leaves = block("weeping_leaves");
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, Launcher.event(RegisterColorHandlersEvent.Block.class).colors.get(leaves).getColor(leaves.defaultBlockState(), null, null, 0));
	}
}
