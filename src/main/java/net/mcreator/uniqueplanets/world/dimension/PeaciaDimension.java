/*
 * Registers a custom set of sky and fog effects under the id unique_planets:peacia, on the client
 * only, when the mod bus fires RegisterDimensionSpecialEffectsEvent. The effects object is built
 * inline as an anonymous DimensionSpecialEffects subclass.
 */
package net.mcreator.uniqueplanets.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PeaciaDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments set a cloud level of 192, ground present, the normal sky type, and
			// both the bright-lightmap and constant-ambient-light flags off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				//Fixed fog color, independent of the sun height
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.8, 1.0, 0.8);
				}

				// Returns false for every coordinate pair.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			//Register the new Effect to the event
			event.register(new ResourceLocation("unique_planets:peacia"), customEffect);
		}
	}
}
