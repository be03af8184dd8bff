/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag. Its m_5940_ shape is a
 * four-step staircase that extends past the block's own cube. Placement takes FACING from the
 * context and WATERLOGGED from the fluid at that spot. Rotation and mirroring change only FACING,
 * and the fluid state and neighbour updates follow WATERLOGGED. If the loot result is empty, the
 * block drops one of itself, and the client-only registerRenderLayer sets its render layer.
 */
package net.mcreator.hugeshop.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EscalatorRearBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public EscalatorRearBlock() {
		// The predicate (bs, br, bp) -> false ignores its arguments and answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH and WATERLOGGED false, and m_5573_ replaces both
		// values when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on m_76178_ of the fluid the state holds, not on the position.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is the constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block, and each step is 4 tall except the 6-tall top step. For
		// NORTH, the step boxes run from z -8..-2 at y -2..2 up to z 10..16 at y 10..16, so the
		// lowest step reaches below and in front of the cube. EAST uses the same layout along x,
		// from 18..24 at the bottom to 0..6 at the top. The default branch covers SOUTH and any
		// other value.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, -2, -8, 16, 2, -2), m_49796_(0, 2, -2, 16, 6, 4), m_49796_(0, 6, 4, 16, 10, 10),
						m_49796_(0, 10, 10, 16, 16, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(18, -2, 0, 24, 2, 16), m_49796_(12, 2, 0, 18, 6, 16), m_49796_(6, 6, 0, 12, 10, 16),
						m_49796_(0, 10, 0, 6, 16, 16));
			case WEST:
				return Shapes.m_83124_(m_49796_(-8, -2, 0, -2, 2, 16), m_49796_(-2, 2, 0, 4, 6, 16), m_49796_(4, 6, 0, 10, 10, 16), m_49796_(10, 10, 0, 16, 16, 16));
			default:
				return Shapes.m_83124_(m_49796_(0, -2, 18, 16, 2, 24), m_49796_(0, 2, 12, 16, 6, 18), m_49796_(0, 6, 6, 16, 10, 12),
						m_49796_(0, 10, 0, 16, 16, 6));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, or setting them with m_61124_ in the constructor
		// and placement would fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// The flag is true only when the fluid at the placement position is exactly f_76193_, and
		// any other fluid gives false.
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		// FACING is set to m_122424_ of the context's m_8125_ direction, not to that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a rotation for the current FACING, and m_60717_ applies
		// that rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is true, the result is f_76193_'s state from m_76068_(false); otherwise
		// the parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While the block is waterlogged, each neighbour change schedules f_76193_ at this
			// position with the delay from m_6718_. The parent's result is returned after that.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result becomes exactly one item of this block, and any non-empty result is
		// returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110466_ passes the predicate, and @OnlyIn limits this method to the
		// client distribution.
		ItemBlockRenderTypes.setRenderLayer(HugeshopModBlocks.ESCALATOR_REAR.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
