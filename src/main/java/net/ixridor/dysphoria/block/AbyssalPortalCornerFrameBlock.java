/*
 * Defines an unbreakable black block with a horizontal FACING and a fixed outline: a half-height
 * slab topped by a small raised cap. Shapes are worked out per state when the block is built, and
 * getShape just looks them up. Placement, rotation and mirroring only read or rewrite FACING.
 * Pick-block gives the item of ABYSSAL_PORTAL_FRAME, not one for this block.
 */
package net.ixridor.dysphoria.block;

import java.util.function.Function;

import net.ixridor.dysphoria.init.DysphoriaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AbyssalPortalCornerFrameBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Set just after the superclass constructor returns, once the state definition holding FACING
	 * exists, so each state's shape is computed a single time.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public AbyssalPortalCornerFrameBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 means it cannot be mined, and 3600000 resistance stops explosions from
		// breaking it.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.NETHERITE_BLOCK).strength(-1f, 3600000)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.WITHER_SKELETON));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
		    VoxelShape shape;
		    switch (state.getValue(FACING)) {
		        // Units are sixteenths of a block: a full slab up to y 8 (half a block), a 6 by 6
		        // cap up to y 10 (0.625 of a block) and four one-pixel rims at y 8 to 9 around the
		        // cap. Every case joins the same six boxes in a different order, so all facings
		        // give the same outline.
		        default -> shape = Shapes.or(Block.box(5.0, 8.0, 5.0, 11.0, 10.0, 11.0), Block.box(5.0, 8.0, 11.0, 11.0, 9.0, 12.0), Block.box(4.0, 8.0, 5.0, 5.0, 9.0, 11.0), Block.box(5.0, 8.0, 4.0, 11.0, 9.0, 5.0), Block.box(11.0, 8.0, 5.0, 12.0, 9.0, 11.0), Block.box(0.0, 0.0, 0.0, 16.0, 8.0, 16.0));
		        case EAST -> shape = Shapes.or(Block.box(5.0, 8.0, 5.0, 11.0, 10.0, 11.0), Block.box(11.0, 8.0, 5.0, 12.0, 9.0, 11.0), Block.box(5.0, 8.0, 11.0, 11.0, 9.0, 12.0), Block.box(4.0, 8.0, 5.0, 5.0, 9.0, 11.0), Block.box(5.0, 8.0, 4.0, 11.0, 9.0, 5.0), Block.box(0.0, 0.0, 0.0, 16.0, 8.0, 16.0));
		        case WEST -> shape = Shapes.or(Block.box(5.0, 8.0, 5.0, 11.0, 10.0, 11.0), Block.box(4.0, 8.0, 5.0, 5.0, 9.0, 11.0), Block.box(5.0, 8.0, 4.0, 11.0, 9.0, 5.0), Block.box(11.0, 8.0, 5.0, 12.0, 9.0, 11.0), Block.box(5.0, 8.0, 11.0, 11.0, 9.0, 12.0), Block.box(0.0, 0.0, 0.0, 16.0, 8.0, 16.0));
		        case NORTH -> shape = Shapes.or(Block.box(5.0, 8.0, 5.0, 11.0, 10.0, 11.0), Block.box(5.0, 8.0, 4.0, 11.0, 9.0, 5.0), Block.box(11.0, 8.0, 5.0, 12.0, 9.0, 11.0), Block.box(5.0, 8.0, 11.0, 11.0, 9.0, 12.0), Block.box(4.0, 8.0, 5.0, 5.0, 9.0, 11.0), Block.box(0.0, 0.0, 0.0, 16.0, 8.0, 16.0));
		    }
		    return shape;
		});
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports no visual shape, separate from the outline that getShape returns.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here, or every setValue(FACING, ...) in this class throws.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the placer: a player looking north places it facing south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirrors by rotating: FRONT_BACK turns EAST into WEST through a 180 rotation and leaves
		// NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData,
			Player entity) {
		return new ItemStack(DysphoriaModBlocks.ABYSSAL_PORTAL_FRAME.get());
	}
}
