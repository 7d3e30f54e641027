/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.uniqueplanets.item;

import net.minecraft.world.item.Item;

public class PortalbuilderbottomItem extends Item {
	public PortalbuilderbottomItem() {
		super(new Item.Properties());
	}
}
