/*
 * Sets furnace burn times for one item and three block items by comparing the fuel stack's item in
 * turn; other items keep their default time.
 */
package oblara.net.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class OblaraModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == OblaraModItems.SOFTORE.get()) {
			// Times are in ticks, so 1600 at 200 ticks per smelt covers eight items.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == OblaraModBlocks.FULLMINE_PLANK.get().asItem()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == OblaraModBlocks.FULLMINE_WORLD_B.get().asItem()) {
			event.setBurnTime(42600);
		} else if (itemstack.getItem() == OblaraModBlocks.FULLMINE_OAK.get().asItem()) {
			event.setBurnTime(1598);
		}
	}
}
