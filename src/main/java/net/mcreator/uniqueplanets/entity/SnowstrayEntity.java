/*
 * A zombie variant whose only addition is handing itself to a mod procedure once the normal zombie
 * spawn setup has finished, and the packet constructor takes its type from the registered
 * SNOWSTRAY entry.
 */
package net.mcreator.uniqueplanets.entity;

import net.mcreator.uniqueplanets.init.UniquePlanetsModEntities;
import net.mcreator.uniqueplanets.procedures.SnowstrayenteiteigasuponsitaShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SnowstrayEntity extends Zombie {
	public SnowstrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UniquePlanetsModEntities.SNOWSTRAY.get(), world);
	}

	public SnowstrayEntity(EntityType<SnowstrayEntity> type, Level world) {
		super(type, world);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, so the procedure sees the finished mob, and the spawn data it returns
		// is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SnowstrayenteiteigasuponsitaShiProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}
}
