// Stand-in for the host (Minecraft): a player's 36 slots, four armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Nothing is saved or sent in the stand-in, so a change needs no marking. */
	public void m_6596_() {
	}

	public boolean m_36063_(ItemStack stack) {
		return java.util.stream.Stream.of(f_35974_, f_35975_, f_35976_).flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/** Takes up to the count of matching items from every slot and the crafting grid; answers how many. */
	public int m_36022_(java.util.function.Predicate<ItemStack> matches, int count, net.minecraft.world.Container craftSlots) {
		int taken = 0;
		for (List<ItemStack> slots : List.of(f_35974_, f_35975_, f_35976_, craftSlots.slots())) {
			for (ItemStack stack : slots) {
				if (taken < count && !stack.m_41619_() && matches.test(stack)) {
					int take = Math.min(count - taken, stack.m_41613_());
					stack.m_41774_(take);
					taken += take;
				}
			}
		}
		m_6596_();
		return taken;
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}
}
