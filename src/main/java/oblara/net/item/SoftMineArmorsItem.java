/*
 * Full armor set on the iron material with default properties. The four nested classes each fix
 * one slot: helmet, chestplate, leggings and boots.
 */
package oblara.net.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SoftMineArmorsItem extends ArmorItem {
	public SoftMineArmorsItem(Type type) {
		// The material sets defence and durability for the whole set, and the type passed in picks
		// the slot.
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends SoftMineArmorsItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SoftMineArmorsItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SoftMineArmorsItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SoftMineArmorsItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
