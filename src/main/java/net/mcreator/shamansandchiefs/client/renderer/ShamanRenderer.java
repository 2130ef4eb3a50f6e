/*
 * Draws every ShamanEntity with a humanoid model and one fixed texture; TribechieffRenderer reuses
 * this setup and swaps only the texture.
 */
package net.mcreator.shamansandchiefs.client.renderer;

import net.mcreator.shamansandchiefs.entity.ShamanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShamanRenderer extends MobRenderer<ShamanEntity, HumanoidModel<ShamanEntity>> {
	public ShamanRenderer(EntityRendererProvider.Context context) {
		// The model comes from layer ModelLayers.f_171162_ through context.m_174023_, and 0.5f is
		// the shadow radius handed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShamanEntity entity) {
		return new ResourceLocation("shamans_and_chiefs:textures/entities/shaman.png");
	}
}
