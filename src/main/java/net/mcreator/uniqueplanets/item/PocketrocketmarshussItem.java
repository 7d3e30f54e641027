/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.uniqueplanets.item;

import net.minecraft.world.item.Item;

public class PocketrocketmarshussItem extends Item {
	public PocketrocketmarshussItem() {
		super(new Item.Properties());
	}
}
