/*
 * A food item whose builder gets 3 through m_38760_ and has no custom behaviour.
 */
package net.mcreator.berrymadness.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedpieceofbreadItem extends Item {
	public FriedpieceofbreadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38767_()));
	}
}
