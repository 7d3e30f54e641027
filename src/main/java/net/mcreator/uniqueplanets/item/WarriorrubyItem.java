package net.mcreator.uniqueplanets.item;

import net.minecraft.world.item.Item;

public class WarriorrubyItem extends Item {
	public WarriorrubyItem() {
		super(new Item.Properties());
	}
}
