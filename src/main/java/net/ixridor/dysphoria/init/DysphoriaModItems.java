package net.ixridor.dysphoria.init;

import java.util.List;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DysphoriaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dysphoria");
	public static final DeferredItem<Item> END_STAR = REGISTRY.registerItem("end_star", Item::new);
	/**
	 * One item places both the standing and the wall variant, so the wall signs have no item of
	 * their own and give this one.
	 */
	public static final DeferredItem<Item> WEEPING_SIGN = REGISTRY.registerItem("weeping_sign",
			properties -> new SignItem(DysphoriaModBlocks.WEEPING_SIGN.get(), DysphoriaModBlocks.WEEPING_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> WEEPING_HANGING_SIGN = REGISTRY.registerItem("weeping_hanging_sign",
			properties -> new HangingSignItem(DysphoriaModBlocks.WEEPING_HANGING_SIGN.get(), DysphoriaModBlocks.WEEPING_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> WEEPING_BOAT = REGISTRY.registerItem("weeping_boat", properties -> new BoatItem(DysphoriaModEntities.WEEPING_BOAT.get(), properties));
	public static final DeferredItem<Item> WEEPING_CHEST_BOAT = REGISTRY.registerItem("weeping_chest_boat",
			properties -> new BoatItem(DysphoriaModEntities.WEEPING_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> CATTAIL = REGISTRY.registerItem("cattail", Item::new);
	public static final DeferredItem<Item> WEEPING_SPAWN_EGG = REGISTRY.registerItem("weeping_spawn_egg", properties -> new SpawnEggItem(DysphoriaModEntities.WEEPING.get(), properties));
	public static final DeferredItem<Item> WEEPING_FLESH = REGISTRY.registerItem("weeping_flesh",
			properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build())));
	public static final DeferredItem<Item> COOKED_WEEPING_FLESH = REGISTRY.registerItem("cooked_weeping_flesh",
			properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.8f).build())));
	public static final DeferredItem<Item> WEEPING_TEAR = REGISTRY.registerItem("weeping_tear", Item::new);
	public static final DeferredItem<Item> WEEPING_BLOOD = REGISTRY.registerItem("weeping_blood", Item::new);
	public static final DeferredItem<Item> INFESTED_BLOOD_BUCKET = REGISTRY.registerItem("infested_blood_bucket",
			properties -> new BucketItem(DysphoriaModFluids.INFESTED_BLOOD.get(), properties));
	public static final DeferredItem<Item> NECROTIC_BIOMASS_SPAWN_EGG = REGISTRY.registerItem("necrotic_biomass_spawn_egg",
			properties -> new SpawnEggItem(DysphoriaModEntities.NECROTIC_BIOMASS.get(), properties));
	public static final DeferredItem<Item> DEAD_EYEBALL_SPAWN_EGG = REGISTRY.registerItem("dead_eyeball_spawn_egg",
			properties -> new SpawnEggItem(DysphoriaModEntities.DEAD_EYEBALL.get(), properties));
	public static final DeferredItem<Item> NECROTIC_STALKER_SPAWN_EGG = REGISTRY.registerItem("necrotic_stalker_spawn_egg",
			properties -> new SpawnEggItem(DysphoriaModEntities.NECROTIC_STALKER.get(), properties));
	public static final DeferredItem<Item> NECROTIC_FLESH = REGISTRY.registerItem("necrotic_flesh",
			properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build())));
	public static final DeferredItem<Item> NECROTIC_ENTRIALS = REGISTRY.registerItem("necrotic_entrials", Item::new);
	public static final DeferredItem<Item> STALKER_BLOOD = REGISTRY.registerItem("stalker_blood", Item::new);
	public static final DeferredItem<Item> STALKER_CLAW = REGISTRY.registerItem("stalker_claw", Item::new);
	public static final DeferredItem<Item> TOOTH = REGISTRY.registerItem("tooth", Item::new);
	public static final DeferredItem<Item> DEAD_EYE = REGISTRY.registerItem("dead_eye", Item::new);
	public static final DeferredItem<Item> BIOLUMINESCENT_SAC = REGISTRY.registerItem("bioluminescent_sac", Item::new);
	public static final DeferredItem<Item> EYE_BANNER_PATTERN = REGISTRY.registerItem("eye_banner_pattern", Item::new);
	public static final DeferredItem<Item> DARK_ESSENCE = REGISTRY.registerItem("dark_essence", Item::new);
	public static final DeferredItem<Item> ABYSSAL_STAR = REGISTRY.registerItem("abyssal_star", Item::new);
	public static final DeferredItem<Item> ABYSSAL_EYE = REGISTRY.registerItem("abyssal_eye", Item::new);
	public static final DeferredItem<Item> ABYSSAL_BLOOD_BUCKET = REGISTRY.registerItem("abyssal_blood_bucket",
			properties -> new BucketItem(DysphoriaModFluids.ABYSSAL_BLOOD.get(), properties));

	/**
	 * A block item for each block that the tab lists, registered under the name of its block.
	 * Nothing refers to them by field: the tab reaches each one through its block's asItem().
	 */
	static {
		for (DeferredBlock<Block> block : List.of(
				DysphoriaModBlocks.WEEPING_LOG, DysphoriaModBlocks.WEEPING_WOOD, DysphoriaModBlocks.WEEPING_MOSSY_LOG,
				DysphoriaModBlocks.WEEPING_MOSSY_WOOD, DysphoriaModBlocks.WEEPING_LEAVES, DysphoriaModBlocks.WEEPING_SAPLING,
				DysphoriaModBlocks.STRIPPED_WEEPING_LOG, DysphoriaModBlocks.STRIPPED_WEEPING_WOOD, DysphoriaModBlocks.WEEPING_PLANKS,
				DysphoriaModBlocks.WEEPING_STAIRS, DysphoriaModBlocks.WEEPING_SLAB, DysphoriaModBlocks.WEEPING_FENCE,
				DysphoriaModBlocks.WEEPING_FENCE_GATE, DysphoriaModBlocks.WEEPING_DOOR, DysphoriaModBlocks.WEEPING_TRAPDOOR,
				DysphoriaModBlocks.WEEPING_PRESSURE_PLATE, DysphoriaModBlocks.WEEPING_BUTTON, DysphoriaModBlocks.CATTAILS,
				DysphoriaModBlocks.LARGE_CATTAILS, DysphoriaModBlocks.NECROTIC_TISSUE, DysphoriaModBlocks.NECROTIC_ENTRIALS_BLOCK,
				DysphoriaModBlocks.BIOLUMINESCENT_TISSUE, DysphoriaModBlocks.TOOTH_BLOCK, DysphoriaModBlocks.BIOLUMINESCENT_BLOCK,
				DysphoriaModBlocks.TEETH, DysphoriaModBlocks.BONE_MASS, DysphoriaModBlocks.NECROTIC_STEM, DysphoriaModBlocks.NECROTIC_TENDRILS,
				DysphoriaModBlocks.ABYSSAL_PORTAL_FRAME))
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
