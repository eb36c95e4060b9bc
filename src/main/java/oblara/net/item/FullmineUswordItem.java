/*
 * Sword on the netherite tier, which sets its durability and enchantability with default
 * properties.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FullmineUswordItem extends SwordItem {
	public FullmineUswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
