// Stand-in for the game's MobRenderer.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M f_115290_;
	public final float f_114477_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Passes partialTicks as age and zeros for the other inputs, which the game derives from the
	 * entity.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers, int packedLight) {
		f_115290_.m_6973_(entity, 0, 0, partialTicks, 0, 0);
		f_115290_.m_7695_(poseStack, buffers.apply(m_5478_(entity)), packedLight, 0, 1, 1, 1, 1);
	}
}
