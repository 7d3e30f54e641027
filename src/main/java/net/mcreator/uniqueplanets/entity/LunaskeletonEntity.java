package net.mcreator.uniqueplanets.entity;

import net.mcreator.uniqueplanets.init.UniquePlanetsModEntities;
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

	public static void init() {
	}
}
