package net.mcreator.hugeshop.item;

import net.mcreator.hugeshop.procedures.SetShoulderProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The shoulder bag: using it puts a bag on the head. It stacks to 1 and has no durability, so the
 * route display's per-tick wear on the head item leaves it whole.
 */
public class ShoulderBagItem extends Item {
	public ShoulderBagItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SetShoulderProcedure.execute(entity, itemstack);
		return ar;
	}
}
