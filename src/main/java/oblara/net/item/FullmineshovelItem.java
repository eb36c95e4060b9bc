/*
 * Shovel on the netherite tier, which sets its mining speed and its durability.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FullmineshovelItem extends ShovelItem {
	public FullmineshovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
