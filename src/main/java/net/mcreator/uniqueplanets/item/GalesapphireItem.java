package net.mcreator.uniqueplanets.item;

import net.minecraft.world.item.Item;

public class GalesapphireItem extends Item {
	public GalesapphireItem() {
		super(new Item.Properties());
	}
}
