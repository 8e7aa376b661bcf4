/*
 * Registers one creative inventory tab for the mod, titled by a translation key and showing the
 * abyssal eye as its icon. Its displayItems callback lists the entries in a fixed order that
 * becomes the tab's layout. Some entries come straight from DysphoriaModItems and others from
 * DysphoriaModBlocks through their block items. The icon and contents are given as lambdas, so
 * holders are resolved only when the tab is drawn or filled, after registration.
 */
package net.ixridor.dysphoria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DysphoriaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dysphoria");
	/**
	 * The title key item_group.dysphoria.dysphoria needs a matching entry in the language files,
	 * or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DYSPHORIA = REGISTRY.register("dysphoria", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.dysphoria.dysphoria")).icon(() -> new ItemStack(DysphoriaModItems.ABYSSAL_EYE.get())).displayItems((parameters, tabData) -> {
				// Accept order is display order: the weeping wood set first, then cattails,
				// weeping mob items, necrotic blocks and drops, and abyssal items last. The
				// vanilla builder throws if the same stack is accepted twice, so each entry may
				// appear only once.
				tabData.accept(DysphoriaModItems.END_STAR.get());
				// Blocks go in through asItem(), which yields the block's registered item, or air
				// if the block has none.
				tabData.accept(DysphoriaModBlocks.WEEPING_LOG.get().asItem());
				tabData.accept(DysphoriaModBlocks.WEEPING_WOOD.get().asItem());
				tabData.accept(DysphoriaModBlocks.WEEPING_MOSSY_LOG.get().asItem());
				tabData.accept(DysphoriaModBlocks.WEEPING_MOSSY_WOOD.get().asItem());
				tabData.accept(DysphoriaModBlocks.WEEPING_LEAVES.get().asItem());
				tabData.accept(DysphoriaModBlocks.WEEPING_SAPLING.get().asItem());
				tabData.accept(DysphoriaModBlocks.STRIPPED_WEEPING_LOG.get().asItem());
				tabData.accept(DysphoriaModBlocks.STRIPPED_WEEPING_WOOD.get().asItem());
				tabData.accept(DysphoriaModBlocks.WEEPING_PLANKS.get().asItem());
				tabData.accept(DysphoriaModBlocks.WEEPING_STAIRS.get().asItem());
				tabData.accept(DysphoriaModBlocks.WEEPING_SLAB.get().asItem());
				tabData.accept(DysphoriaModBlocks.WEEPING_FENCE.get().asItem());
				tabData.accept(DysphoriaModBlocks.WEEPING_FENCE_GATE.get().asItem());
				tabData.accept(DysphoriaModBlocks.WEEPING_DOOR.get().asItem());
				tabData.accept(DysphoriaModBlocks.WEEPING_TRAPDOOR.get().asItem());
				tabData.accept(DysphoriaModBlocks.WEEPING_PRESSURE_PLATE.get().asItem());
				tabData.accept(DysphoriaModBlocks.WEEPING_BUTTON.get().asItem());
				tabData.accept(DysphoriaModBlocks.WEEPING_SIGN.get().asItem());
				tabData.accept(DysphoriaModBlocks.WEEPING_HANGING_SIGN.get().asItem());
				// Boats are standalone items, so they come from DysphoriaModItems rather than from
				// a block.
				tabData.accept(DysphoriaModItems.WEEPING_BOAT.get());
				tabData.accept(DysphoriaModItems.WEEPING_CHEST_BOAT.get());
				// CATTAIL the item and CATTAILS the block are separate entries, and both are
				// listed.
				tabData.accept(DysphoriaModItems.CATTAIL.get());
				tabData.accept(DysphoriaModBlocks.CATTAILS.get().asItem());
				tabData.accept(DysphoriaModBlocks.LARGE_CATTAILS.get().asItem());
				// Spawn eggs sit beside their mob's drops: the weeping egg here and the three
				// necrotic mob eggs further down.
				tabData.accept(DysphoriaModItems.WEEPING_SPAWN_EGG.get());
				tabData.accept(DysphoriaModItems.WEEPING_FLESH.get());
				tabData.accept(DysphoriaModItems.COOKED_WEEPING_FLESH.get());
				tabData.accept(DysphoriaModItems.WEEPING_TEAR.get());
				tabData.accept(DysphoriaModItems.WEEPING_BLOOD.get());
				tabData.accept(DysphoriaModBlocks.NECROTIC_TISSUE.get().asItem());
				tabData.accept(DysphoriaModBlocks.NECROTIC_ENTRIALS_BLOCK.get().asItem());
				tabData.accept(DysphoriaModBlocks.BIOLUMINESCENT_TISSUE.get().asItem());
				tabData.accept(DysphoriaModBlocks.TOOTH_BLOCK.get().asItem());
				// Buckets for both blood fluids are items placed within their groups, infested
				// here and abyssal at the very end.
				tabData.accept(DysphoriaModItems.INFESTED_BLOOD_BUCKET.get());
				tabData.accept(DysphoriaModBlocks.BIOLUMINESCENT_BLOCK.get().asItem());
				tabData.accept(DysphoriaModBlocks.TEETH.get().asItem());
				tabData.accept(DysphoriaModBlocks.BONE_MASS.get().asItem());
				tabData.accept(DysphoriaModBlocks.NECROTIC_STEM.get().asItem());
				tabData.accept(DysphoriaModBlocks.NECROTIC_TENDRILS.get().asItem());
				tabData.accept(DysphoriaModItems.NECROTIC_BIOMASS_SPAWN_EGG.get());
				tabData.accept(DysphoriaModItems.DEAD_EYEBALL_SPAWN_EGG.get());
				tabData.accept(DysphoriaModItems.NECROTIC_STALKER_SPAWN_EGG.get());
				tabData.accept(DysphoriaModItems.NECROTIC_FLESH.get());
				tabData.accept(DysphoriaModItems.NECROTIC_ENTRIALS.get());
				tabData.accept(DysphoriaModItems.STALKER_BLOOD.get());
				tabData.accept(DysphoriaModItems.STALKER_CLAW.get());
				tabData.accept(DysphoriaModItems.TOOTH.get());
				tabData.accept(DysphoriaModItems.DEAD_EYE.get());
				tabData.accept(DysphoriaModItems.BIOLUMINESCENT_SAC.get());
				tabData.accept(DysphoriaModItems.EYE_BANNER_PATTERN.get());
				tabData.accept(DysphoriaModItems.DARK_ESSENCE.get());
				tabData.accept(DysphoriaModItems.ABYSSAL_STAR.get());
				tabData.accept(DysphoriaModItems.ABYSSAL_EYE.get());
				tabData.accept(DysphoriaModBlocks.ABYSSAL_PORTAL_FRAME.get().asItem());
				// A new item appears in the tab only if it is accepted in this callback.
				tabData.accept(DysphoriaModItems.ABYSSAL_BLOOD_BUCKET.get());
			}).build());
}
