// Stand-in for the host (Minecraft): an armour piece of a material, worn in one slot; its durability comes from the material, and a right click puts it on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	/** The held piece moves into its slot when that is empty; the hand is left empty. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		if (!player.m_6844_(slot).m_41619_())
			return InteractionResultHolder.m_19100_(held);
		player.m_8061_(slot, held.m_41777_());
		held.m_41764_(0);
		return InteractionResultHolder.m_19092_(held, world.m_5776_());
	}
}
