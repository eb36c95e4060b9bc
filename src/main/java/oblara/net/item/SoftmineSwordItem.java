/*
 * Sword on the iron tier, which sets its durability and enchantability with default properties.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoftmineSwordItem extends SwordItem {
	public SoftmineSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
