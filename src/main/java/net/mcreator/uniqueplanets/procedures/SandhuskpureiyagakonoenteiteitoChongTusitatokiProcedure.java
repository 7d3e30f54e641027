/*
 * Calls m_20254_(15) on the given source entity, and a null source does nothing.
 */
package net.mcreator.uniqueplanets.procedures;

import net.minecraft.world.entity.Entity;

public class SandhuskpureiyagakonoenteiteitoChongTusitatokiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(15);
	}
}
