/*
 * An item that, on each inventory tick and after the base tick, hands the entity carrying it to a
 * mod procedure.
 */
package net.mcreator.uniqueplanets.item;

import net.mcreator.uniqueplanets.procedures.MermaidpearlaitemugainbentoriniaruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MermaidpearlItem extends Item {
	public MermaidpearlItem() {
		super(new Item.Properties());
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot, selection and level are not passed on, so the procedure acts the same in any slot.
		MermaidpearlaitemugainbentoriniaruJiannoteitukuProcedure.execute(entity);
	}
}
