/*
 * Renders shiverlings as humanoid mobs: a body model baked from ModelLayers.f_171162_, an armour
 * layer on top so worn equipment is drawn, and one fixed texture.
 */
package net.mcreator.icespikes.client.renderer;

import net.mcreator.icespikes.entity.ShiverlingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShiverlingRenderer extends HumanoidMobRenderer<ShiverlingEntity, HumanoidModel<ShiverlingEntity>> {
	public ShiverlingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more HumanoidModels, baked from f_171164_ and f_171165_, plus
		// context.m_266367_(); it is added after super() so the renderer passed as its parent is
		// fully built.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Same path for every shiverling; a fresh ResourceLocation is created per call.
	 */
	@Override
	public ResourceLocation m_5478_(ShiverlingEntity entity) {
		return new ResourceLocation("ice_spikes:textures/entities/shiverling.png");
	}

	/**
	 * Answers true for every shiverling, whatever its state.
	 */
	@Override
	protected boolean m_5936_(ShiverlingEntity entity) {
		return true;
	}
}
