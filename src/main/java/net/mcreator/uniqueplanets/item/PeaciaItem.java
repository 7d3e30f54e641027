/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.uniqueplanets.item;

import net.minecraft.world.item.Item;

public class PeaciaItem extends Item {
	public PeaciaItem() {
		super(new Item.Properties());
	}
}
