// Stand-in.
package net.minecraftforge.fml;

import net.mcreator.shamansandchiefs.ShamansAndChiefsMod;
import net.mcreator.shamansandchiefs.init.ShamansAndChiefsModEntities;
import net.mcreator.shamansandchiefs.init.ShamansAndChiefsModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	/**
	 * Runs every load stage in one call; Forge instead fires them as separate events.
	 */
	public static void main(String[] args) {
		new ShamansAndChiefsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ShamansAndChiefsModEntities.init(new FMLCommonSetupEvent());
		ShamansAndChiefsModEntities.registerAttributes(new EntityAttributeCreationEvent());
		ShamansAndChiefsModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
