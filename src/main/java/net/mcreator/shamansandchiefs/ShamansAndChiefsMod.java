/*
 * Mod entry point, built once by the loader: it hands the item, entity and creative-tab registers
 * to the mod event bus, so their entries exist only after that bus has fired.
 */
package net.mcreator.shamansandchiefs;

import net.mcreator.shamansandchiefs.init.ShamansAndChiefsModEntities;
import net.mcreator.shamansandchiefs.init.ShamansAndChiefsModItems;
import net.mcreator.shamansandchiefs.init.ShamansAndChiefsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shamans_and_chiefs")
public class ShamansAndChiefsMod {
	public ShamansAndChiefsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShamansAndChiefsModItems.REGISTRY.register(bus);
		ShamansAndChiefsModEntities.REGISTRY.register(bus);
		ShamansAndChiefsModTabs.REGISTRY.register(bus);
	}
}
