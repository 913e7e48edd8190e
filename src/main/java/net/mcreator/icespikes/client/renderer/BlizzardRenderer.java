/*
 * Draws blizzard entities with a ModelBlizzard baked from its LAYER_LOCATION through
 * context.m_174023_, and a single fixed texture.
 */
package net.mcreator.icespikes.client.renderer;

import net.mcreator.icespikes.client.model.ModelBlizzard;
import net.mcreator.icespikes.entity.BlizzardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlizzardRenderer extends MobRenderer<BlizzardEntity, ModelBlizzard<BlizzardEntity>> {
	public BlizzardRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius, the same value the shiverling and wooly pig
		// renderers use.
		super(context, new ModelBlizzard<BlizzardEntity>(context.m_174023_(ModelBlizzard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call; the entity is ignored, so every blizzard shares
	 * one texture.
	 */
	@Override
	public ResourceLocation m_5478_(BlizzardEntity entity) {
		return new ResourceLocation("ice_spikes:textures/entities/blizzard.png");
	}
}
