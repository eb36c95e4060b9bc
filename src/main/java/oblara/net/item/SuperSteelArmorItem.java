/*
 * Full armor set on the diamond material with default properties. The four nested classes each fix
 * one slot: helmet, chestplate, leggings and boots.
 */
package oblara.net.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SuperSteelArmorItem extends ArmorItem {
	public SuperSteelArmorItem(Type type) {
		// The material sets defence and durability for the whole set, and the type passed in picks
		// the slot.
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends SuperSteelArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SuperSteelArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SuperSteelArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SuperSteelArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
