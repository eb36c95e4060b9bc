/*
 * Pickaxe on the iron tier, which sets its mining speed and its durability.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SoftMinePickaxeItem extends PickaxeItem {
	public SoftMinePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
