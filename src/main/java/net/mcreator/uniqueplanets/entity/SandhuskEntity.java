/*
 * A zombie variant that hands itself to a mod procedure after its normal spawn setup, and passes
 * any player that touches it to a second procedure. The packet constructor takes its type from the
 * registered SANDHUSK entry.
 */
package net.mcreator.uniqueplanets.entity;

import net.mcreator.uniqueplanets.init.UniquePlanetsModEntities;
import net.mcreator.uniqueplanets.procedures.SandhuskenteiteigasuponsitaShiProcedure;
import net.mcreator.uniqueplanets.procedures.SandhuskpureiyagakonoenteiteitoChongTusitatokiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SandhuskEntity extends Zombie {
	public SandhuskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UniquePlanetsModEntities.SANDHUSK.get(), world);
	}

	public SandhuskEntity(EntityType<SandhuskEntity> type, Level world) {
		super(type, world);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The spawn data from super is passed back untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SandhuskenteiteigasuponsitaShiProcedure.execute(this);
		return retval;
	}

	public void m_6123_(Player sourceentity) {
		// The zombie's own touch handling runs first, and the procedure then receives only the
		// player, not this mob or its level.
		super.m_6123_(sourceentity);
		SandhuskpureiyagakonoenteiteitoChongTusitatokiProcedure.execute(sourceentity);
	}

	public static void init() {
	}
}
