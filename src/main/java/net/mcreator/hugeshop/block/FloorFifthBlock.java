/*
 * Defines a stateless floor block. When m_7458_ is called with its ServerLevel and BlockPos, it
 * first lets the parent Block act, then splits the position into int coordinates for
 * WalloutProcedure.execute. Its own drop list falls back to itself.
 */
package net.mcreator.hugeshop.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.hugeshop.procedures.WalloutProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A floor of the mall: its random or scheduled tick furnishes its own position with WalloutProcedure.
 */
public class FloorFifthBlock extends Block {
	public FloorFifthBlock() {
		// The chain is identical to the other floor blocks, so changing it here changes only this
		// variant.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty result from the parent wins. An empty one is replaced by exactly one item of
		// this block, never zero.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent call comes before the procedure, so any behaviour Block gives m_7458_ still
		// runs for this floor.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WalloutProcedure.execute(world, x, y, z);
	}
}
