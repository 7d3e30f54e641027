package net.mcreator.uniqueplanets.item;

import net.minecraft.world.item.Item;

public class MermaidpearlItem extends Item {
	public MermaidpearlItem() {
		super(new Item.Properties());
	}
}
