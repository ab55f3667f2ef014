/*
 * Draws SlimeEntity with the stock slime model and a texture of this mod.
 */
package net.mcreator.berrymadness.client.renderer;

import net.mcreator.berrymadness.entity.SlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeRenderer extends MobRenderer<SlimeEntity, SlimeModel<SlimeEntity>> {
	/**
	 * The model is baked from ModelLayers.f_171241_; 0.5f is the shadow radius passed to
	 * MobRenderer.
	 */
	public SlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Every instance shares one fixed texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SlimeEntity entity) {
		return new ResourceLocation("berry_madness:textures/entities/slime.png");
	}
}
