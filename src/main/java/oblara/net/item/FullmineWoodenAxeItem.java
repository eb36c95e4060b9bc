/*
 * Axe on the wood tier, which sets its mining speed and its durability.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class FullmineWoodenAxeItem extends AxeItem {
	public FullmineWoodenAxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
