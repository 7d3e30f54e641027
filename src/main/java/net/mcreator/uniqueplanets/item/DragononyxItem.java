package net.mcreator.uniqueplanets.item;

import net.minecraft.world.item.Item;

public class DragononyxItem extends Item {
	public DragononyxItem() {
		super(new Item.Properties());
	}
}
