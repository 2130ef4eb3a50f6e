/*
 * Registers the mod's two monster entity types through one deferred register, then handles two
 * mod-bus events. During common setup, each entity's static init runs inside queued work. During
 * attribute creation, each type is bound to the attribute set its entity class builds. Both
 * handlers call get() on the registry objects, which only resolves after the registry event has
 * populated them.
 */
package net.mcreator.shamansandchiefs.init;

import net.mcreator.shamansandchiefs.entity.ShamanEntity;
import net.mcreator.shamansandchiefs.entity.TribechieffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShamansAndChiefsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shamans_and_chiefs");
	/**
	 * Both types use the same builder chain (velocity updates on, tracking range 64, update
	 * interval 3, the same two float arguments), so they differ only in constructor and registry
	 * name.
	 */
	public static final RegistryObject<EntityType<ShamanEntity>> SHAMAN = register("shaman", EntityType.Builder.<ShamanEntity>m_20704_(ShamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShamanEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TribechieffEntity>> TRIBECHIEFF = register("tribechieff",
			EntityType.Builder.<TribechieffEntity>m_20704_(TribechieffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TribechieffEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so each builder is finished only when the registry
		// event fires, with the registry name as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls one after the other, outside the parallel setup
		// dispatch, so they do not run concurrently.
		event.enqueueWork(() -> {
			ShamanEntity.init();
			TribechieffEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation comes after entity registration, so get() resolves here. Each builder
		// is finished with m_22265_ before it is stored.
		event.put(SHAMAN.get(), ShamanEntity.createAttributes().m_22265_());
		event.put(TRIBECHIEFF.get(), TribechieffEntity.createAttributes().m_22265_());
	}
}
