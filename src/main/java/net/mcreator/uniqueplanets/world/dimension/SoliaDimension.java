/*
 * Reacts to every player dimension change posted on the Forge event bus and, only when the
 * destination key is unique_planets:solia, hands the player's level, position and entity to
 * SoldebufProcedure, which in the test burns and warns arrivals without the ring and lays a
 * platform.
 */
package net.mcreator.uniqueplanets.world.dimension;

import net.mcreator.uniqueplanets.procedures.SoldebufProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoliaDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Identity comparison works because ResourceKey instances are interned per registry and
		// location, so this key is the same object as getTo() for Solia.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unique_planets:solia"))) {
			SoldebufProcedure.execute(world, x, y, z, entity);
		}
	}
}
