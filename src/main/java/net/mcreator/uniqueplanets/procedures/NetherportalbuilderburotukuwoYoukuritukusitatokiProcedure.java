/*
 * When a player in the Level.f_46428_ dimension has Items.f_42409_ in the inventory, builds an
 * upright structure in the x-y plane at z. It then takes one Items.f_42409_ and one
 * NETHERPORTALBUILDER from that inventory. Non-players and players in other dimensions get
 * nothing.
 */
package net.mcreator.uniqueplanets.procedures;

import net.mcreator.uniqueplanets.init.UniquePlanetsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherportalbuilderburotukuwoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dimension is read from the entity's own level, while blocks are placed through the
		// world argument.
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42409_))) {
				// The placements form a frame of Blocks.f_50080_ around a core of Blocks.f_50142_
				// that is 2 wide and 3 tall, at x to x+1 and y+2 to y+4. The frame uses columns
				// x-1 and x+2 at y+2 to y+4, and rows y+1 and y+5 at x and x+1, with the four
				// corners left out. Every call passes flag 3.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50142_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50142_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50142_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50142_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50142_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50142_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z), Blocks.f_50080_.m_49966_(), 3);
				// Removal happens after placement. The predicate matches by item alone, so any
				// stack of that item counts, at most one is taken, and f_36095_.m_39730_() is
				// passed as the extra container.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42409_);
					_player.m_150109_().m_36022_(stackSaved -> _stktoremove.m_41720_() == stackSaved.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// NETHERPORTALBUILDER is removed the same way even though only Items.f_42409_ was
				// checked, so a player without one still gets the structure.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(UniquePlanetsModItems.NETHERPORTALBUILDER.get());
					_player.m_150109_().m_36022_(stackSaved -> _stktoremove.m_41720_() == stackSaved.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
