/*
 * Declares every block of the mod as a DeferredBlock on one register under the "dysphoria"
 * namespace, and hooks the events that need those blocks once they exist. Each static field is
 * built by the private register helper while the class initializes, so the fields hold only
 * holders at first. Calling get() on a holder works only after REGISTRY has been attached to the
 * mod event bus and block registration has run. The client-only nested handler sets up leaf colors
 * and the sign wood types. registerSigns runs on both sides and lets the four weeping sign blocks
 * carry the vanilla sign block entities.
 */
package net.ixridor.dysphoria.init;

import java.util.function.Function;

import net.ixridor.dysphoria.block.AbyssalBloodBlock;
import net.ixridor.dysphoria.block.AbyssalPortalCornerFrameBlock;
import net.ixridor.dysphoria.block.AbyssalPortalFrameBlock;
import net.ixridor.dysphoria.block.ActiveAbyssalPortalFrameBlock;
import net.ixridor.dysphoria.block.BioluminescentBlockBlock;
import net.ixridor.dysphoria.block.BioluminescentTissueBlock;
import net.ixridor.dysphoria.block.BoneMassBlock;
import net.ixridor.dysphoria.block.CattailsBlock;
import net.ixridor.dysphoria.block.InfestedBloodBlock;
import net.ixridor.dysphoria.block.LargeCattailsBlock;
import net.ixridor.dysphoria.block.LargeNecroticEyeStemBlock;
import net.ixridor.dysphoria.block.LargeNecroticStemBlock;
import net.ixridor.dysphoria.block.LargeTwistingNecroticEyeStemBlock;
import net.ixridor.dysphoria.block.LargeTwistingNecroticStemBlock;
import net.ixridor.dysphoria.block.MediumCattailsBlock;
import net.ixridor.dysphoria.block.NecroticEntrialsBlockBlock;
import net.ixridor.dysphoria.block.NecroticStemBlock;
import net.ixridor.dysphoria.block.NecroticTendrilsBlock;
import net.ixridor.dysphoria.block.NecroticTissueBlock;
import net.ixridor.dysphoria.block.StrippedWeepingLogBlock;
import net.ixridor.dysphoria.block.StrippedWeepingWoodBlock;
import net.ixridor.dysphoria.block.TeethBlock;
import net.ixridor.dysphoria.block.ToothBlockBlock;
import net.ixridor.dysphoria.block.WeepingButtonBlock;
import net.ixridor.dysphoria.block.WeepingDoorBlock;
import net.ixridor.dysphoria.block.WeepingFenceBlock;
import net.ixridor.dysphoria.block.WeepingFenceGateBlock;
import net.ixridor.dysphoria.block.WeepingHangingSignBlock;
import net.ixridor.dysphoria.block.WeepingLeavesBlock;
import net.ixridor.dysphoria.block.WeepingLogBlock;
import net.ixridor.dysphoria.block.WeepingMossyLogBlock;
import net.ixridor.dysphoria.block.WeepingMossyWoodBlock;
import net.ixridor.dysphoria.block.WeepingPlanksBlock;
import net.ixridor.dysphoria.block.WeepingPressurePlateBlock;
import net.ixridor.dysphoria.block.WeepingSaplingBlock;
import net.ixridor.dysphoria.block.WeepingSignBlock;
import net.ixridor.dysphoria.block.WeepingSlabBlock;
import net.ixridor.dysphoria.block.WeepingStairsBlock;
import net.ixridor.dysphoria.block.WeepingTrapdoorBlock;
import net.ixridor.dysphoria.block.WeepingWallHangingSignBlock;
import net.ixridor.dysphoria.block.WeepingWallSignBlock;
import net.ixridor.dysphoria.block.WeepingWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Without a Dist argument this subscriber loads on both client and server, so only the common
 * registerSigns sits at this level; client-only work lives in the nested class.
 */
@EventBusSubscriber
public class DysphoriaModBlocks {
	/**
	 * Must stay declared above every block field: static initializers run top to bottom, and a
	 * field placed before it would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dysphoria");
	/**
	 * Each name becomes the path of the registry id, so this entry is dysphoria:necrotic_tissue;
	 * names must be unique within REGISTRY, and renaming one changes the id under which saved
	 * worlds store the block.
	 */
	public static final DeferredBlock<Block> NECROTIC_TISSUE = register("necrotic_tissue", NecroticTissueBlock::new);
	public static final DeferredBlock<Block> NECROTIC_ENTRIALS_BLOCK = register("necrotic_entrials_block", NecroticEntrialsBlockBlock::new);
	public static final DeferredBlock<Block> NECROTIC_TENDRILS = register("necrotic_tendrils", NecroticTendrilsBlock::new);
	public static final DeferredBlock<Block> LARGE_NECROTIC_STEM = register("large_necrotic_stem", LargeNecroticStemBlock::new);
	public static final DeferredBlock<Block> LARGE_NECROTIC_EYE_STEM = register("large_necrotic_eye_stem", LargeNecroticEyeStemBlock::new);
	public static final DeferredBlock<Block> LARGE_TWISTING_NECROTIC_EYE_STEM = register("large_twisting_necrotic_eye_stem", LargeTwistingNecroticEyeStemBlock::new);
	public static final DeferredBlock<Block> LARGE_TWISTING_NECROTIC_STEM = register("large_twisting_necrotic_stem", LargeTwistingNecroticStemBlock::new);
	public static final DeferredBlock<Block> NECROTIC_STEM = register("necrotic_stem", NecroticStemBlock::new);
	public static final DeferredBlock<Block> TEETH = register("teeth", TeethBlock::new);
	public static final DeferredBlock<Block> TOOTH_BLOCK = register("tooth_block", ToothBlockBlock::new);
	public static final DeferredBlock<Block> BONE_MASS = register("bone_mass", BoneMassBlock::new);
	public static final DeferredBlock<Block> BIOLUMINESCENT_BLOCK = register("bioluminescent_block", BioluminescentBlockBlock::new);
	public static final DeferredBlock<Block> BIOLUMINESCENT_TISSUE = register("bioluminescent_tissue", BioluminescentTissueBlock::new);
	/**
	 * Shares the path abyssal_blood with entries in the fluid and fluid type registers; ids need
	 * only be unique within one registry, so the three do not clash.
	 */
	public static final DeferredBlock<Block> ABYSSAL_BLOOD = register("abyssal_blood", AbyssalBloodBlock::new);
	public static final DeferredBlock<Block> INFESTED_BLOOD = register("infested_blood", InfestedBloodBlock::new);

    // Abyssal Portal Blocks
	public static final DeferredBlock<Block> ABYSSAL_PORTAL_FRAME = register("abyssal_portal_frame", AbyssalPortalFrameBlock::new);
	public static final DeferredBlock<Block> ACTIVE_ABYSSAL_PORTAL_FRAME = register("active_abyssal_portal_frame", ActiveAbyssalPortalFrameBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_PORTAL_CORNER_FRAME = register("abyssal_portal_corner_frame", AbyssalPortalCornerFrameBlock::new);

	// Weeping Wood Blocks
	public static final DeferredBlock<Block> WEEPING_LOG = register("weeping_log", WeepingLogBlock::new);
	public static final DeferredBlock<Block> WEEPING_MOSSY_LOG = register("weeping_mossy_log", WeepingMossyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WEEPING_LOG = register("stripped_weeping_log", StrippedWeepingLogBlock::new);
	public static final DeferredBlock<Block> WEEPING_WOOD = register("weeping_wood", WeepingWoodBlock::new);
	public static final DeferredBlock<Block> WEEPING_MOSSY_WOOD = register("weeping_mossy_wood", WeepingMossyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WEEPING_WOOD = register("stripped_weeping_wood", StrippedWeepingWoodBlock::new);
	public static final DeferredBlock<Block> WEEPING_LEAVES = register("weeping_leaves", WeepingLeavesBlock::new);
	public static final DeferredBlock<Block> WEEPING_TRAPDOOR = register("weeping_trapdoor", WeepingTrapdoorBlock::new);
	public static final DeferredBlock<Block> WEEPING_DOOR = register("weeping_door", WeepingDoorBlock::new);
	/**
	 * The standing sign, the wall sign and the two hanging signs below are four separate blocks;
	 * registerSigns adds each pair to its vanilla block entity type, so any new sign variant must
	 * be added there too.
	 */
	public static final DeferredBlock<Block> WEEPING_SIGN = register("weeping_sign", WeepingSignBlock::new);
	public static final DeferredBlock<Block> WEEPING_WALL_SIGN = register("weeping_wall_sign", WeepingWallSignBlock::new);
	public static final DeferredBlock<Block> WEEPING_HANGING_SIGN = register("weeping_hanging_sign", WeepingHangingSignBlock::new);
	public static final DeferredBlock<Block> WEEPING_WALL_HANGING_SIGN = register("weeping_wall_hanging_sign", WeepingWallHangingSignBlock::new);
	public static final DeferredBlock<Block> WEEPING_PLANKS = register("weeping_planks", WeepingPlanksBlock::new);
	public static final DeferredBlock<Block> WEEPING_SLAB = register("weeping_slab", WeepingSlabBlock::new);
	public static final DeferredBlock<Block> WEEPING_STAIRS = register("weeping_stairs", WeepingStairsBlock::new);
	public static final DeferredBlock<Block> WEEPING_FENCE = register("weeping_fence", WeepingFenceBlock::new);
	public static final DeferredBlock<Block> WEEPING_FENCE_GATE = register("weeping_fence_gate", WeepingFenceGateBlock::new);
	public static final DeferredBlock<Block> WEEPING_PRESSURE_PLATE = register("weeping_pressure_plate", WeepingPressurePlateBlock::new);
	public static final DeferredBlock<Block> WEEPING_BUTTON = register("weeping_button", WeepingButtonBlock::new);

	// Vegetation
	public static final DeferredBlock<Block> WEEPING_SAPLING = register("weeping_sapling", WeepingSaplingBlock::new);
	public static final DeferredBlock<Block> MEDIUM_CATTAILS = register("medium_cattails", MediumCattailsBlock::new);
	public static final DeferredBlock<Block> LARGE_CATTAILS = register("large_cattails", LargeCattailsBlock::new);
	public static final DeferredBlock<Block> CATTAILS = register("cattails", CattailsBlock::new);

	/**
	 * Passes the name and factory to DeferredRegister.Blocks.registerBlock, which later builds the
	 * Block from a BlockBehaviour.Properties that it supplies. The constructor references above
	 * fit because each block class takes those properties. B is inferred from the field type,
	 * which is DeferredBlock<Block> for every field here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Loaded only on the physical client, which keeps Sheets and the color handler event away from
	 * a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Hands the color registration event straight to WeepingLeavesBlock; any other block that
		 * needs a color handler has to be wired in here as well.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WeepingLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Fires after registration, so the wood type constants are ready to be handed to Sheets.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType gives sign rendering a texture material for the wood type; a wood
			// type not added here has no sign material when its sign is drawn.
			Sheets.addWoodType(DysphoriaModWoodTypes.WEEPING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DysphoriaModWoodTypes.WEEPING_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * A block entity type accepts only blocks in its valid set, so without this the weeping sign
	 * blocks would not get the vanilla sign block entities.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Calls get() on the holders, which relies on block registration having finished before
		// this event fires; the standing and wall variants share the SIGN type.
		event.modify(BlockEntityType.SIGN, WEEPING_SIGN.get(), WEEPING_WALL_SIGN.get());
		// Hanging signs use their own HANGING_SIGN type; putting them under SIGN instead would
		// give them the wrong block entity.
		event.modify(BlockEntityType.HANGING_SIGN, WEEPING_HANGING_SIGN.get(), WEEPING_WALL_HANGING_SIGN.get());
	}
}
