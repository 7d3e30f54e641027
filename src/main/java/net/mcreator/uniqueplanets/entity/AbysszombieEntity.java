/*
 * A zombie variant that hands itself to a mod procedure once the normal zombie spawn setup has
 * run. The packet constructor builds it from the registered ABYSSZOMBIE type, so that registry
 * entry must already exist when a spawn message arrives.
 */
package net.mcreator.uniqueplanets.entity;

import net.mcreator.uniqueplanets.init.UniquePlanetsModEntities;
import net.mcreator.uniqueplanets.procedures.AbysszombieenteiteigasuponsitaShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class AbysszombieEntity extends Zombie {
	public AbysszombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UniquePlanetsModEntities.ABYSSZOMBIE.get(), world);
	}

	public AbysszombieEntity(EntityType<AbysszombieEntity> type, Level world) {
		super(type, world);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, so the procedure acts on an already initialised mob, and the spawn
		// data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AbysszombieenteiteigasuponsitaShiProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}
}
