/*
 * Defines a block with no state properties whose use handler hands the world and the block's own
 * integer coordinates to EncountProcedure.execute, then reports the use as successful. Its
 * constructor chains m_60910_ onto the shared material, sound and strength settings. Drops fall
 * back to one item of itself, and a client-only hook sets its render layer.
 */
package net.mcreator.hugeshop.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.mcreator.hugeshop.procedures.EncountProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The open interior of the mall: it fills the halls and has no collision. Using it runs
 * EncountProcedure at its own position.
 */
public class ShopAirBlock extends Block {
	public ShopAirBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's drops are kept whenever they are non-empty. Only an empty list is replaced
		// by one item of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's handler runs first, but its result is not used for the value returned
		// below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The coordinates come from the clicked block's own position, not from the player or the
		// hit point, so the procedure always acts relative to this block.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// There is no side check here, so the procedure receives whichever Level the call arrives
		// with.
		EncountProcedure.execute(world, x, y, z);
		// The result is SUCCESS for every call, whatever the parent or the procedure did.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only and resolves SHOP_AIR.get(), so it must run after blocks are
		// registered. Only RenderType.m_110466_ passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(HugeshopModBlocks.SHOP_AIR.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
