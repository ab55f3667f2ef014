/*
 * Turns one berry and one glass jar into one jam inside the open crafting menu. Slot 0 holds the
 * berry, slot 1 the jar and slot 2 the output. A berry-to-jam table picks the result, and inputs
 * are only used up once the output slot has accepted the jam.
 */
package net.mcreator.berrymadness.procedures;

import java.util.Map;

import net.mcreator.berrymadness.init.BerryMadnessModItems;
import net.mcreator.berrymadness.world.inventory.BerrycraftMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BerrycraftCraftProcedure {
	public static void execute(Entity entity) {
		// Does nothing unless the entity is a player whose f_36096_ menu is a BerrycraftMenu, so a
		// stale packet after the screen closes has no effect.
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof BerrycraftMenu _menu))
			return;
		// These are the live stacks in the slots, so changing them changes the menu contents
		// directly.
		ItemStack berry = _menu.m_38853_(0).m_7993_();
		ItemStack jar = _menu.m_38853_(1).m_7993_();
		ItemStack output = _menu.m_38853_(2).m_7993_();
		// Nine berry-to-jam pairs; jam stays null when the berry stack's m_41619_ is true or its
		// item has no entry, so non-berry items in slot 0 are refused.
		Item jam = berry.m_41619_() ? null : Map.of(BerryMadnessModItems.BLUEBERRY.get(), BerryMadnessModItems.BLUEJAM.get(), BerryMadnessModItems.ORANGBERRY.get(), BerryMadnessModItems.ORANGJAM.get(),
				BerryMadnessModItems.YELLOWBERRY.get(), BerryMadnessModItems.YELLOWJAM.get(), BerryMadnessModItems.WHITEBERRY.get(), BerryMadnessModItems.WHITEJAM.get(),
				BerryMadnessModItems.GRAYBERRY.get(), BerryMadnessModItems.GRAYJAM.get(), BerryMadnessModItems.PINKBERRY.get(), BerryMadnessModItems.PINKJAM.get(),
				BerryMadnessModItems.TURQUOISEBERRY.get(), BerryMadnessModItems.TURAUOISEJAM.get(), BerryMadnessModItems.GREENBERRY.get(), BerryMadnessModItems.GREENJAM.get(),
				BerryMadnessModItems.RAINBOWBERRY.get(), BerryMadnessModItems.RAINBOWJAM.get()).get(berry.m_41720_());
		// The jar must be present and be exactly the GLASSJAR item.
		if (jam == null || jar.m_41619_() || jar.m_41720_() != BerryMadnessModItems.GLASSJAR.get())
			return;
		// An empty output gets a new single jam; a matching stack below its m_41741_ limit takes
		// m_41769_(1), e.g. 5 of 64 becomes 6; a different jam or a full stack returns with
		// nothing used.
		if (output.m_41619_())
			_menu.m_38853_(2).m_5852_(new ItemStack(jam));
		else if (output.m_41720_() == jam && output.m_41613_() < output.m_41741_())
			output.m_41769_(1);
		else
			return;
		// Reached only after the output changed, so each craft takes exactly one berry and one
		// jar.
		berry.m_41774_(1);
		jar.m_41774_(1);
	}
}
