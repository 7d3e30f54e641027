/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.uniqueplanets.item;

import net.minecraft.world.item.Item;

public class LapislazulinecklaceItem extends Item {
	public LapislazulinecklaceItem() {
		super(new Item.Properties());
	}
}
