/*
 * Adds only its own entity type to ShamanEntity, so TribechieffEntity shares every shaman
 * behaviour and the base attributes.
 */
package net.mcreator.shamansandchiefs.entity;

import net.mcreator.shamansandchiefs.init.ShamansAndChiefsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TribechieffEntity extends ShamanEntity {
	/**
	 * Passes TRIBECHIEFF rather than SHAMAN to the typed constructor, so client spawns get this
	 * type.
	 */
	public TribechieffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShamansAndChiefsModEntities.TRIBECHIEFF.get(), world);
	}

	public TribechieffEntity(EntityType<TribechieffEntity> type, Level world) {
		super(type, world);
	}
}
