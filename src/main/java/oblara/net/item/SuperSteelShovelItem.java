/*
 * Shovel on the diamond tier, which sets its mining speed and its durability.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SuperSteelShovelItem extends ShovelItem {
	public SuperSteelShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
