/*
 * Draws the ice charge projectile. The constructor bakes ModelIceCharge's layer from the context,
 * and each render call gets a buffer for the ice charge texture and draws the model at the pose it
 * is given, without turning it by the entity's yaw.
 */
package net.mcreator.icespikes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.icespikes.client.model.ModelIceCharge;
import net.mcreator.icespikes.entity.IceChargeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IceChargeProjectileRenderer extends EntityRenderer<IceChargeProjectileEntity> {
	private final ModelIceCharge<IceChargeProjectileEntity> model;

	public IceChargeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer definition must be registered under ModelIceCharge.LAYER_LOCATION before
		// renderers are built.
		model = new ModelIceCharge<IceChargeProjectileEntity>(context.m_174023_(ModelIceCharge.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IceChargeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Colour factors of 1 leave the texture's colour and alpha unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(IceChargeProjectileEntity entity) {
		return new ResourceLocation("ice_spikes:textures/entities/ice_charge.png");
	}
}
