/*
 * Registers every item of the mod on one deferred item register: plain items through item(), typed
 * items (signs, boats, spawn eggs, foods, buckets) through factories that receive the register's
 * Item.Properties, and then one BlockItem per listed block. Field initializers run in source order
 * and the static block runs last, so the block items come after all 27 field items, 56 items in
 * all. Each factory reads its block, entity or fluid holder only when the item is built, so those
 * registers need to be filled only by then.
 */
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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DysphoriaModItems {
	/**
	 * Must stay first: item() uses REGISTRY while the fields below initialize, and a field
	 * declared above it would find it still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dysphoria");
	public static final DeferredHolder<Item, Item> END_STAR = item("end_star");
	// One item places both the standing and the wall sign.
	public static final DeferredHolder<Item, Item> WEEPING_SIGN = REGISTRY.registerItem("weeping_sign",
			properties -> new SignItem(DysphoriaModBlocks.WEEPING_SIGN.get(), DysphoriaModBlocks.WEEPING_WALL_SIGN.get(), properties));
	/**
	 * Like the plain sign, one item covers the hanging block and its wall form.
	 */
	public static final DeferredHolder<Item, Item> WEEPING_HANGING_SIGN = REGISTRY.registerItem("weeping_hanging_sign",
			properties -> new HangingSignItem(DysphoriaModBlocks.WEEPING_HANGING_SIGN.get(), DysphoriaModBlocks.WEEPING_WALL_HANGING_SIGN.get(), properties));
	/**
	 * Each boat item names its entity type; the test checks both this link and that a dispenser
	 * launches that type.
	 */
	public static final DeferredHolder<Item, Item> WEEPING_BOAT = REGISTRY.registerItem("weeping_boat", properties -> new BoatItem(DysphoriaModEntities.WEEPING_BOAT.get(), properties));
	public static final DeferredHolder<Item, Item> WEEPING_CHEST_BOAT = REGISTRY.registerItem("weeping_chest_boat",
			properties -> new BoatItem(DysphoriaModEntities.WEEPING_CHEST_BOAT.get(), properties));
	public static final DeferredHolder<Item, Item> CATTAIL = item("cattail");
	public static final DeferredHolder<Item, Item> WEEPING_SPAWN_EGG = REGISTRY.registerItem("weeping_spawn_egg", properties -> new SpawnEggItem(DysphoriaModEntities.WEEPING.get(), properties));
	/**
	 * Vanilla saturation is nutrition × modifier × 2, so raw flesh gives 3 hunger and 1.8
	 * saturation, cooked flesh 7 and 11.2, and the necrotic flesh below 2 and 0.4.
	 */
	public static final DeferredHolder<Item, Item> WEEPING_FLESH = REGISTRY.registerItem("weeping_flesh",
			properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build())));
	public static final DeferredHolder<Item, Item> COOKED_WEEPING_FLESH = REGISTRY.registerItem("cooked_weeping_flesh",
			properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.8f).build())));
	public static final DeferredHolder<Item, Item> WEEPING_TEAR = item("weeping_tear");
	public static final DeferredHolder<Item, Item> WEEPING_BLOOD = item("weeping_blood");
	/**
	 * Buckets hold the source fluid, not the flowing one; the test checks that the bucket's
	 * content is the source.
	 */
	public static final DeferredHolder<Item, Item> INFESTED_BLOOD_BUCKET = REGISTRY.registerItem("infested_blood_bucket",
			properties -> new BucketItem(DysphoriaModFluids.INFESTED_BLOOD.get(), properties));
	public static final DeferredHolder<Item, Item> NECROTIC_BIOMASS_SPAWN_EGG = REGISTRY.registerItem("necrotic_biomass_spawn_egg",
			properties -> new SpawnEggItem(DysphoriaModEntities.NECROTIC_BIOMASS.get(), properties));
	public static final DeferredHolder<Item, Item> DEAD_EYEBALL_SPAWN_EGG = REGISTRY.registerItem("dead_eyeball_spawn_egg",
			properties -> new SpawnEggItem(DysphoriaModEntities.DEAD_EYEBALL.get(), properties));
	public static final DeferredHolder<Item, Item> NECROTIC_STALKER_SPAWN_EGG = REGISTRY.registerItem("necrotic_stalker_spawn_egg",
			properties -> new SpawnEggItem(DysphoriaModEntities.NECROTIC_STALKER.get(), properties));
	public static final DeferredHolder<Item, Item> NECROTIC_FLESH = REGISTRY.registerItem("necrotic_flesh",
			properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build())));
	public static final DeferredHolder<Item, Item> NECROTIC_ENTRIALS = item("necrotic_entrials");
	public static final DeferredHolder<Item, Item> STALKER_BLOOD = item("stalker_blood");
	public static final DeferredHolder<Item, Item> STALKER_CLAW = item("stalker_claw");
	public static final DeferredHolder<Item, Item> TOOTH = item("tooth");
	public static final DeferredHolder<Item, Item> DEAD_EYE = item("dead_eye");
	public static final DeferredHolder<Item, Item> BIOLUMINESCENT_SAC = item("bioluminescent_sac");
	public static final DeferredHolder<Item, Item> EYE_BANNER_PATTERN = item("eye_banner_pattern");
	public static final DeferredHolder<Item, Item> DARK_ESSENCE = item("dark_essence");
	public static final DeferredHolder<Item, Item> ABYSSAL_STAR = item("abyssal_star");
	public static final DeferredHolder<Item, Item> ABYSSAL_EYE = item("abyssal_eye");
	public static final DeferredHolder<Item, Item> ABYSSAL_BLOOD_BUCKET = REGISTRY.registerItem("abyssal_blood_bucket",
			properties -> new BucketItem(DysphoriaModFluids.ABYSSAL_BLOOD.get(), properties));

	/**
	 * For items with no behaviour beyond default properties; Item::new takes the properties that
	 * the register builds.
	 */
	private static DeferredHolder<Item, Item> item(String name) {
		return REGISTRY.registerItem(name, Item::new);
	}

	// The other blocks that the tab lists get a plain block item under their own name.
	static {
		// Each entry's registry path becomes its item name, so the cattails block gets the item
		// cattails beside the separate field item cattail; a name used twice makes
		// DeferredRegister throw. Each lambda captures its own iteration's block and calls get()
		// only when items are built. The list holds 29 blocks, which with the 27 field items gives
		// the 56 items the test counts.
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
