package net.mcreator.uniqueplanets.entity;

import net.mcreator.uniqueplanets.init.UniquePlanetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbysszombieEntity extends Zombie {
	public AbysszombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UniquePlanetsModEntities.ABYSSZOMBIE.get(), world);
	}

	public AbysszombieEntity(EntityType<AbysszombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
