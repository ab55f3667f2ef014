// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.stream.IntStream;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// 36 slots here; Minecraft's inventory adds armor and offhand slots.
		super(36);
		f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		Slot.fill(IntStream.range(0, m_6643_()).mapToObj(i -> new Slot(this, i, 0, 0)).toList(), stack);
		return stack.m_41619_();
	}
}
