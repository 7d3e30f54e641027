/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.uniqueplanets.item;

import net.minecraft.world.item.Item;

public class AbysiteItem extends Item {
	public AbysiteItem() {
		super(new Item.Properties());
	}
}
