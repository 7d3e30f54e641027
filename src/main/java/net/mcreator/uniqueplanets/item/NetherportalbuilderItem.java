/*
 * An item that, when used on a block, hands the level, the clicked block's x, y and z and the
 * using player to a mod procedure.
 */
package net.mcreator.uniqueplanets.item;

import net.mcreator.uniqueplanets.procedures.NetherportalbuilderburotukuwoYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class NetherportalbuilderItem extends Item {
	public NetherportalbuilderItem() {
		super(new Item.Properties());
	}

	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		NetherportalbuilderburotukuwoYoukuritukusitatokiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// The base result is discarded, and every use reports SUCCESS.
		return InteractionResult.SUCCESS;
	}
}
