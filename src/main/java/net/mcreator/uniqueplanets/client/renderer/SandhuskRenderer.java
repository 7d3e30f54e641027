/*
 * Draws the Sandhusk mob on the client with the standard humanoid model and one fixed texture.
 */
package net.mcreator.uniqueplanets.client.renderer;

import net.mcreator.uniqueplanets.entity.SandhuskEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandhuskRenderer extends HumanoidMobRenderer<SandhuskEntity, HumanoidModel<SandhuskEntity>> {
	public SandhuskRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer ModelLayers.f_171162_, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every Sandhusk gets the same texture, whatever its state.
	 */
	public ResourceLocation m_5478_(SandhuskEntity entity) {
		return new ResourceLocation("unique_planets:textures/entities/sandhusk.png");
	}
}
