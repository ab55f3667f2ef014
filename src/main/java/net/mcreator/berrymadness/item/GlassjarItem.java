/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.berrymadness.item;

import net.minecraft.world.item.Item;

public class GlassjarItem extends Item {
	public GlassjarItem() {
		super(new Item.Properties());
	}
}
