/*
 * Mod entry point for unique_planets: when the loader constructs it, it attaches the block, item
 * and entity registries to the mod event bus so their entries get registered.
 */
package net.mcreator.uniqueplanets;

import net.mcreator.uniqueplanets.init.UniquePlanetsModBlocks;
import net.mcreator.uniqueplanets.init.UniquePlanetsModEntities;
import net.mcreator.uniqueplanets.init.UniquePlanetsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unique_planets")
public class UniquePlanetsMod {
	public UniquePlanetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UniquePlanetsModBlocks.REGISTRY.register(bus);
		UniquePlanetsModItems.REGISTRY.register(bus);
		UniquePlanetsModEntities.REGISTRY.register(bus);
	}
}
