package net.mcreator.uniqueplanets.entity;

import net.mcreator.uniqueplanets.init.UniquePlanetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarshdrownedEntity extends Zombie {
	public MarshdrownedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UniquePlanetsModEntities.MARSHDROWNED.get(), world);
	}

	public MarshdrownedEntity(EntityType<MarshdrownedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
