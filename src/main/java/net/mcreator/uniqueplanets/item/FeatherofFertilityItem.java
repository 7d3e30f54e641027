/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.uniqueplanets.item;

import net.minecraft.world.item.Item;

public class FeatherofFertilityItem extends Item {
	public FeatherofFertilityItem() {
		super(new Item.Properties());
	}
}
