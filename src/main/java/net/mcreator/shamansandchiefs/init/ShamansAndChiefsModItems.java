/*
 * Declares four items in the mod's deferred item register: two staffs built by their own classes,
 * and two spawn eggs tied to the entity types from ShamansAndChiefsModEntities. Each entry is a
 * supplier, so no item object exists until the item registry is populated.
 */
package net.mcreator.shamansandchiefs.init;

import net.mcreator.shamansandchiefs.item.PrimalstaffItem;
import net.mcreator.shamansandchiefs.item.ShamanstaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShamansAndChiefsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shamans_and_chiefs");
	public static final RegistryObject<Item> PRIMALSTAFF = REGISTRY.register("primalstaff", PrimalstaffItem::new);
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * looked up later. Both eggs share the first color int and differ only in the second.
	 */
	public static final RegistryObject<Item> SHAMAN_SPAWN_EGG = REGISTRY.register("shaman_spawn_egg", () -> new ForgeSpawnEggItem(ShamansAndChiefsModEntities.SHAMAN, -10079488, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> TRIBECHIEFF_SPAWN_EGG = REGISTRY.register("tribechieff_spawn_egg",
			() -> new ForgeSpawnEggItem(ShamansAndChiefsModEntities.TRIBECHIEFF, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> SHAMANSTAFF = REGISTRY.register("shamanstaff", ShamanstaffItem::new);
}
