/*
 * Menu of a three-slot crafting station: slots 0 and 1 are inputs, slot 2 is a take-only result,
 * and menu slots 3 to 38 show the player's inventory. The station's block position comes from the
 * opening buffer into x, y and z. Shift-clicks move stacks between the station and the player, and
 * closing the menu returns the station's items to the player.
 */
package net.mcreator.berrymadness.world.inventory;

import java.util.HashMap;

import net.mcreator.berrymadness.init.BerryMadnessModItems;
import net.mcreator.berrymadness.init.BerryMadnessModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BerrycraftMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);

	public BerrycraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BerryMadnessModMenus.BERRYCRAFT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 34, 26));
		this.m_38897_(new Slot(internal, 1, 34, 53));
		this.m_38897_(new Slot(internal, 2, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory slots 9 to 35 become menu slots 3 to 29; for example si = 2, sj = 8 gives
		// inventory slot 35, menu slot 29, drawn at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory slots 0 to 8 become menu slots 30 to 38.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.m_38853_(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Slots 3 to 38 are the player's; a glass jar goes to slot 1, anything else to slot 0.
		int input = stack.m_41720_() == BerryMadnessModItems.GLASSJAR.get() ? 1 : 0;
		// Upper bounds are exclusive, so 3 to 39 spans all 36 player slots and input to input + 1
		// is a single slot; a failed move returns the empty stack.
		if (index < 3 ? !this.m_38903_(stack, 3, 39, true) : !this.m_38903_(stack, input, input + 1, false))
			return ItemStack.f_41583_;
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
