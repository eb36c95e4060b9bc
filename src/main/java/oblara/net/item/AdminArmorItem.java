/*
 * Armor on the netherite material with default properties. Helmet and chestplate are the two
 * subclass forms here.
 */
package oblara.net.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AdminArmorItem extends ArmorItem {
	/**
	 * The slot comes from the type each subclass passes.
	 */
	public AdminArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends AdminArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AdminArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
