// Stand-in for the host (Minecraft): a player, whose equipment is its inventory, with its food data and the chest it has open.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private Component actionBar;
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private BlockPos openChest;

	public Abilities m_150110_() {
		return abilities;
	}

	public Player(Level level) {
		super(level);
	}

	/** Shows a message in the action bar, where it is kept on the player, or in the chat, which no one reads here. */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message;
	}

	public Component actionBar() {
		return actionBar;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** The host's part of a player's tick: the entity's tick, then cooldowns and effects count down, and an item in use runs its time. */
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		tickEffects();
		tickUsingItem();
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level world, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(world, stack);
	}

	/** Opens a chest's container for the player; the open chest is kept to read back. */
	public void openChest(BlockPos pos) {
		this.openChest = pos;
	}

	public BlockPos openChest() {
		return openChest;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
