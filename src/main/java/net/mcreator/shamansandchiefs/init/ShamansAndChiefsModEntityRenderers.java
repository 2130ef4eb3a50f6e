/*
 * Client-only mod-bus subscriber that pairs each of the two registered entity types with its
 * renderer constructor when renderers are registered.
 */
package net.mcreator.shamansandchiefs.init;

import net.mcreator.shamansandchiefs.client.renderer.ShamanRenderer;
import net.mcreator.shamansandchiefs.client.renderer.TribechieffRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShamansAndChiefsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer later with its own context.
		// The entity types must already be registered for get() to resolve.
		event.registerEntityRenderer(ShamansAndChiefsModEntities.SHAMAN.get(), ShamanRenderer::new);
		event.registerEntityRenderer(ShamansAndChiefsModEntities.TRIBECHIEFF.get(), TribechieffRenderer::new);
	}
}
