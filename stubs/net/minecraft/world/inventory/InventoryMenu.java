// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class InventoryMenu {
	private final Container craftSlots = new Inventory();
	public Container m_39730_() { return craftSlots; }
}
