package net.mcreator.uniqueplanets.item;

import net.minecraft.world.item.Item;

public class ShiningjasperItem extends Item {
	public ShiningjasperItem() {
		super(new Item.Properties());
	}
}
