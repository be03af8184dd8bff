/*
 * A food item that stacks to 64; ItemsTest expects eating one to raise food from 10 to 14.
 */
package net.mcreator.hugeshop.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * A sweet to eat.
 */
public class StragySweetItem extends Item {
	public StragySweetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
