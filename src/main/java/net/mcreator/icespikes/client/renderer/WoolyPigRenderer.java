/*
 * Renders wooly pigs with the PigModel baked from ModelLayers.f_171205_, a 0.5f shadow radius and
 * a single texture in the ice_spikes namespace.
 */
package net.mcreator.icespikes.client.renderer;

import net.mcreator.icespikes.entity.WoolyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolyPigRenderer extends MobRenderer<WoolyPigEntity, PigModel<WoolyPigEntity>> {
	public WoolyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every wooly pig uses this one texture regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(WoolyPigEntity entity) {
		return new ResourceLocation("ice_spikes:textures/entities/178px-pig_texture_je4_be2.png");
	}
}
