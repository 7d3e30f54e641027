/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.uniqueplanets.item;

import net.minecraft.world.item.Item;

public class HeatresistantringItem extends Item {
	public HeatresistantringItem() {
		super(new Item.Properties());
	}
}
