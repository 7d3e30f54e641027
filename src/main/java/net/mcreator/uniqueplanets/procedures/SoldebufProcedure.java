/*
 * Penalises any entity that is not a player holding HEATRESISTANTRING with a chat message and
 * repeated m_20254_(300) calls. Every call then lays a 3x3 square of Blocks.f_50730_ at height 60,
 * centred on x and z.
 */
package net.mcreator.uniqueplanets.procedures;

import net.mcreator.uniqueplanets.init.UniquePlanetsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoldebufProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players evaluate to false, so they also take the penalty branch; only the message
		// needs a player.
		if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(UniquePlanetsModItems.HEATRESISTANTRING.get())) : false))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You do not have the items to adapt to this planet."), false);
			entity.m_20254_(300);
			// This loop repeats m_20254_(300), plus a block call at the position with 5800, a
			// hundred times within a single call.
			for (int index0 = 0; index0 < 100; index0++) {
				world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 5800);
				entity.m_20254_(300);
			}
		}
		// The height is fixed at 60 whatever y is, and ring holders get the square too. With x 5
		// and z 5, the square covers x 4 to 6 and z 4 to 6.
		world.m_7731_(BlockPos.m_274561_(x + 1, 60, z + 1), Blocks.f_50730_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, 60, z), Blocks.f_50730_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, 60, z - 1), Blocks.f_50730_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, 60, z + 1), Blocks.f_50730_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, 60, z), Blocks.f_50730_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, 60, z - 1), Blocks.f_50730_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, 60, z + 1), Blocks.f_50730_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, 60, z), Blocks.f_50730_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, 60, z - 1), Blocks.f_50730_.m_49966_(), 3);
	}
}
