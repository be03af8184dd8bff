/*
 * Defines a placeable block whose state holds a horizontal FACING and a WATERLOGGED flag.
 * Placement sets both from the context, while rotation and mirroring only touch FACING. The fluid
 * and neighbour-update overrides act only while WATERLOGGED is true. Drops fall back to one item
 * of the block itself, and a static client-only hook puts the registered block in a single render
 * layer.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Furniture block with a horizontal facing and a waterlogged flag, shaped as a full cube.
 */
public class ChairBrownBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the vanilla property objects rather than declaring new ones, so code holding
	 * HorizontalDirectionalBlock.f_54117_ or BlockStateProperties.f_61362_ reads the same values
	 * from these states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The m_60924_ predicate answers false for every state, level and position. The default state
	 * is FACING NORTH with WATERLOGGED false; both properties must be declared in m_7926_ for
	 * these m_61124_ calls to find them.
	 */
	public ChairBrownBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result depends only on the fluid side of the state, so FACING never changes it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * Compares the fluid type at the placement position by identity with Fluids.f_76193_, so only
	 * that exact fluid sets WATERLOGGED. FACING stores m_122424_ of the context's m_8125_
	 * direction rather than that direction itself.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Rotation rewrites FACING only; WATERLOGGED carries over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Only FACING is read to build the argument passed to m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports the m_76068_(false) state of Fluids.f_76193_; a dry one defers
	 * to the superclass.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * Only waterlogged states reach the m_186469_ call, which gets the current position, the water
	 * fluid and the value m_6718_ gives for this world. Either way the returned state is the
	 * superclass result, so this override never alters the state itself.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Keeps the loot-table drops when there are any. An empty result becomes an immutable
	 * one-element list holding one item of this block, so the returned list is never empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. The predicate matches RenderType.m_110466_() by identity, so the block goes
	 * into that one layer. It needs CHAIR_BROWN registered already, since get() reads the registry
	 * entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HugeshopModBlocks.CHAIR_BROWN.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
