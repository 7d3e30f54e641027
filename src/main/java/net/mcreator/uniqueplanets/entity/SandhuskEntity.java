package net.mcreator.uniqueplanets.entity;

import net.mcreator.uniqueplanets.init.UniquePlanetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandhuskEntity extends Zombie {
	public SandhuskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UniquePlanetsModEntities.SANDHUSK.get(), world);
	}

	public SandhuskEntity(EntityType<SandhuskEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
