/*
 * Shovel on the wood tier, which sets its mining speed and its durability.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FullmineWoodenShovelItem extends ShovelItem {
	public FullmineWoodenShovelItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
