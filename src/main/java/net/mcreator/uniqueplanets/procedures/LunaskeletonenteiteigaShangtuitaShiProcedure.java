/*
 * Moves an entity to a random spot up to three blocks away on x and z, keeping y, as long as
 * m_21223_() is not 0 and the block check at the target passes. A ServerPlayer also has its new
 * position sent through f_8906_.
 */
package net.mcreator.uniqueplanets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LunaskeletonenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double tpx = 0;
		double tpz = 0;
		// This runs on every call, before the teleport checks and regardless of them, using the
		// block currently at the position and the value 10.
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 10);
		// The x and z offsets come from separate draws; for example, x 10.5 with a draw of 2 gives
		// 12.5.
		tpx = x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
		tpz = z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
		// Non-living entities yield -1 here, so they pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
			if (world.m_6425_(BlockPos.m_274561_(tpx, y, tpz)).m_76188_().m_60734_() == Blocks.f_50016_) {
				entity.m_6021_(tpx, y, tpz);
				// The values of m_146908_() and m_146909_() are passed along unchanged with the
				// new coordinates.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(tpx, y, tpz, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
