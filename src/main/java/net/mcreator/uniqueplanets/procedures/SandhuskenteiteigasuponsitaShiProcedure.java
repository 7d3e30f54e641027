/*
 * Puts a one-item stack of Items.f_42383_ into slot 0 of the entity's item handler, replacing
 * whatever slot 0 held before.
 */
package net.mcreator.uniqueplanets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SandhuskenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack _setstack = new ItemStack(Items.f_42383_);
		_setstack.m_41764_(1);
		// The null side asks for the handler without a direction, and the lambda runs only when
		// the capability is present and modifiable.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable __inv)
				__inv.setStackInSlot(0, _setstack);
		});
	}
}
