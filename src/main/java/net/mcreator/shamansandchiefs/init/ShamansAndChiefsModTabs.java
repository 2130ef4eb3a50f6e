/*
 * Declares one creative tab in the mod namespace. Its title comes from a translation key, its icon
 * is a primal staff stack, and its display callback adds the four mod items in a fixed order. A
 * search bar is enabled on it.
 */
package net.mcreator.shamansandchiefs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShamansAndChiefsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shamans_and_chiefs");
	public static final RegistryObject<CreativeModeTab> SHAMANANDCHIEF = REGISTRY.register("shamanandchief", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shamans_and_chiefs.shamanandchief")).m_257737_(() -> new ItemStack(ShamansAndChiefsModItems.PRIMALSTAFF.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the order of these calls; a newly registered item appears in this tab
		// only if it is added here.
		tabData.m_246326_(ShamansAndChiefsModItems.PRIMALSTAFF.get());
		tabData.m_246326_(ShamansAndChiefsModItems.SHAMAN_SPAWN_EGG.get());
		tabData.m_246326_(ShamansAndChiefsModItems.TRIBECHIEFF_SPAWN_EGG.get());
		tabData.m_246326_(ShamansAndChiefsModItems.SHAMANSTAFF.get());
	}).withSearchBar().m_257652_());
}
