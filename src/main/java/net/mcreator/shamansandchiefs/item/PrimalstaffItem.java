/*
 * Plain item with no behavior of its own, built from properties given 64 and the RARE rarity.
 */
package net.mcreator.shamansandchiefs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimalstaffItem extends Item {
	public PrimalstaffItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
