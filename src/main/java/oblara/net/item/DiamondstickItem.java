/*
 * Defines a plain item with no behaviour beyond its uncommon rarity.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondstickItem extends Item {
	public DiamondstickItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
