// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	/**
	 * x and y are ignored here; Minecraft's Slot stores them as its screen position.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	// Fills stacks of the same item first, then empty slots that take it; returns whether anything moved.
	public static boolean fill(List<Slot> slots, ItemStack stack) {
		int count = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (Slot slot : slots) {
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !stack.m_41619_() && !there.m_41619_() && there.m_41720_() == stack.m_41720_())
					there.m_41769_(stack.m_41620_(there.m_41741_() - there.m_41613_()).m_41613_());
				else if (pass == 1 && !stack.m_41619_() && there.m_41619_() && slot.m_5857_(stack))
					slot.m_5852_(stack.m_41620_(stack.m_41741_()));
			}
		return stack.m_41613_() < count;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}
}
