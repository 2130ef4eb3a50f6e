/*
 * Hostile mob that adds nothing to Monster: one constructor takes a registered type, the other
 * builds from a spawn packet, whose contents it ignores, using SHAMAN.
 */
package net.mcreator.shamansandchiefs.entity;

import net.mcreator.shamansandchiefs.init.ShamansAndChiefsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShamanEntity extends Monster {
	public ShamanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShamansAndChiefsModEntities.SHAMAN.get(), world);
	}

	public ShamanEntity(EntityType<? extends ShamanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Monster's base builder with no attributes added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
