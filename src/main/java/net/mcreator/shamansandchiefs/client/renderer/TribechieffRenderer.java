/*
 * Keeps ShamanRenderer's model and shadow and changes only the texture path; since its type stays
 * ShamanEntity, it would accept any ShamanEntity, not just TribechieffEntity.
 */
package net.mcreator.shamansandchiefs.client.renderer;

import net.mcreator.shamansandchiefs.entity.ShamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TribechieffRenderer extends ShamanRenderer {
	public TribechieffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShamanEntity entity) {
		return new ResourceLocation("shamans_and_chiefs:textures/entities/tribechieff.png");
	}
}
