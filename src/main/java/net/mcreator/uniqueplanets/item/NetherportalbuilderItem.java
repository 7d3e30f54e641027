package net.mcreator.uniqueplanets.item;

import net.minecraft.world.item.Item;

public class NetherportalbuilderItem extends Item {
	public NetherportalbuilderItem() {
		super(new Item.Properties());
	}
}
