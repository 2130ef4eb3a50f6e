/*
 * Loads the mod via ModLoader.main, then feeds the creative tab's display-items callback into a
 * list and expects exactly these four items in this order.
 */
package net.mcreator.shamansandchiefs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.shamansandchiefs.init.ShamansAndChiefsModItems;
import net.mcreator.shamansandchiefs.init.ShamansAndChiefsModTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class ShamansAndChiefsModTest {
	@Test
	public void tabListsTheItemsInOrder() {
		// Must come first, because the registry objects read below stay empty until loading has
		// run.
		ModLoader.main(null);
		List<ItemLike> items = new ArrayList<>();
		ShamansAndChiefsModTabs.SHAMANANDCHIEF.get().displayItems.accept(null, items::add);
		assertEquals(List.of(ShamansAndChiefsModItems.PRIMALSTAFF.get(), ShamansAndChiefsModItems.SHAMAN_SPAWN_EGG.get(), ShamansAndChiefsModItems.TRIBECHIEFF_SPAWN_EGG.get(), ShamansAndChiefsModItems.SHAMANSTAFF.get()), items);
	}
}
