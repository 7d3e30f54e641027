package net.mcreator.uniqueplanets.item;

import net.minecraft.world.item.Item;

public class ImmortalberylItem extends Item {
	public ImmortalberylItem() {
		super(new Item.Properties());
	}
}
