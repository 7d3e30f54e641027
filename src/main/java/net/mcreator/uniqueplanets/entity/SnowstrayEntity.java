package net.mcreator.uniqueplanets.entity;

import net.mcreator.uniqueplanets.init.UniquePlanetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowstrayEntity extends Zombie {
	public SnowstrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UniquePlanetsModEntities.SNOWSTRAY.get(), world);
	}

	public SnowstrayEntity(EntityType<SnowstrayEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
