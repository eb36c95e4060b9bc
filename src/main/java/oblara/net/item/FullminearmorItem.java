/*
 * Full armor set on the netherite material with default properties. The four nested classes each
 * fix one slot: helmet, chestplate, leggings and boots.
 */
package oblara.net.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FullminearmorItem extends ArmorItem {
	public FullminearmorItem(Type type) {
		// The material sets defence and durability for the whole set, and the type passed in picks
		// the slot.
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends FullminearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FullminearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FullminearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FullminearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
