/*
 * A skeleton variant that runs a mod procedure with its level, coordinates and itself each time
 * the damage hook is called, then leaves the outcome to the normal skeleton handling.
 */
package net.mcreator.uniqueplanets.entity;

import net.mcreator.uniqueplanets.init.UniquePlanetsModEntities;
import net.mcreator.uniqueplanets.procedures.LunaskeletonenteiteigaShangtuitaShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LunaskeletonEntity extends Skeleton {
	public LunaskeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UniquePlanetsModEntities.LUNASKELETON.get(), world);
	}

	public LunaskeletonEntity(EntityType<LunaskeletonEntity> type, Level world) {
		super(type, world);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires even on hits that super then rejects.
		LunaskeletonenteiteigaShangtuitaShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}
}
