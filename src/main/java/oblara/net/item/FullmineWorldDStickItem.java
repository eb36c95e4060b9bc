/*
 * Defines an item that survives fire and lava and shows epic rarity.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FullmineWorldDStickItem extends Item {
	public FullmineWorldDStickItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
