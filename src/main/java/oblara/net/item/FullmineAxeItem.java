/*
 * Axe on the netherite tier, which sets its mining speed and durability.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class FullmineAxeItem extends AxeItem {
	public FullmineAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
