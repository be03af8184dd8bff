package net.mcreator.hugeshop.item;

import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * The igniter of the hugeshop:infinity_mall portal.
 */
public class InfinityMallItem extends Item {
	public InfinityMallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	/**
	 * Lights the portal in the air cell in front of the clicked face, at the cost of one point of
	 * durability.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (world.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return InteractionResult.PASS;
		world.m_7731_(pos, HugeshopModBlocks.INFINITY_MALL_PORTAL.get().m_49966_(), 3);
		itemstack.m_41622_(1, entity, c -> {
		});
		return InteractionResult.SUCCESS;
	}
}
