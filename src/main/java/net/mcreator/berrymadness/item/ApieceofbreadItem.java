/*
 * A food item whose builder gets 2 through m_38760_ and has no custom behaviour.
 */
package net.mcreator.berrymadness.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApieceofbreadItem extends Item {
	public ApieceofbreadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38767_()));
	}
}
