/*
 * Binds a renderer factory to each of the six mob types from the entity register, on the client
 * side only.
 */
package net.mcreator.uniqueplanets.init;

import net.mcreator.uniqueplanets.client.renderer.AbysszombieRenderer;
import net.mcreator.uniqueplanets.client.renderer.HellpiglinRenderer;
import net.mcreator.uniqueplanets.client.renderer.LunaskeletonRenderer;
import net.mcreator.uniqueplanets.client.renderer.MarshdrownedRenderer;
import net.mcreator.uniqueplanets.client.renderer.SandhuskRenderer;
import net.mcreator.uniqueplanets.client.renderer.SnowstrayRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this subscriber from being loaded on a dedicated server, so the
 * renderer classes are only referenced in a client environment.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UniquePlanetsModEntityRenderers {
	/**
	 * Each constructor reference is stored as a factory and called later with a renderer context.
	 * The get() calls resolve because this event is posted after entity types are registered. A
	 * type left out here gets no renderer from this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UniquePlanetsModEntities.LUNASKELETON.get(), LunaskeletonRenderer::new);
		event.registerEntityRenderer(UniquePlanetsModEntities.SNOWSTRAY.get(), SnowstrayRenderer::new);
		event.registerEntityRenderer(UniquePlanetsModEntities.HELLPIGLIN.get(), HellpiglinRenderer::new);
		event.registerEntityRenderer(UniquePlanetsModEntities.MARSHDROWNED.get(), MarshdrownedRenderer::new);
		event.registerEntityRenderer(UniquePlanetsModEntities.SANDHUSK.get(), SandhuskRenderer::new);
		event.registerEntityRenderer(UniquePlanetsModEntities.ABYSSZOMBIE.get(), AbysszombieRenderer::new);
	}
}
