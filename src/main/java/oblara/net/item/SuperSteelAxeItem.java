/*
 * Axe on the diamond tier, which sets its mining speed and durability.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SuperSteelAxeItem extends AxeItem {
	public SuperSteelAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
