/*
 * A zombie variant with two hooks: after its normal spawn setup it hands itself to one mod
 * procedure, and after the normal death handling it calls another with only the level and the
 * coordinates where it died. The packet constructor takes its type from the registered
 * MARSHDROWNED entry.
 */
package net.mcreator.uniqueplanets.entity;

import net.mcreator.uniqueplanets.init.UniquePlanetsModEntities;
import net.mcreator.uniqueplanets.procedures.MarshdrownedenteiteigaSiWangsitaShiProcedure;
import net.mcreator.uniqueplanets.procedures.MarshdrownedenteiteigasuponsitaShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MarshdrownedEntity extends Zombie {
	public MarshdrownedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UniquePlanetsModEntities.MARSHDROWNED.get(), world);
	}

	public MarshdrownedEntity(EntityType<MarshdrownedEntity> type, Level world) {
		super(type, world);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MarshdrownedenteiteigasuponsitaShiProcedure.execute(this);
		return retval;
	}

	public void m_6667_(DamageSource source) {
		// Death handling by super comes first, and the second procedure gets no reference to this
		// mob or to the damage source.
		super.m_6667_(source);
		MarshdrownedenteiteigaSiWangsitaShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}
}
