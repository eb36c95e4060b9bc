/*
 * Arrow projectile tied to the SUPERARROW item, both for how it is shown and for what a player
 * gets back.
 */
package oblara.net.entity;

import oblara.net.init.OblaraModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Superarrow1Entity extends AbstractArrow implements ItemSupplier {
	public Superarrow1Entity(EntityType<Superarrow1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the item reported to renderers that draw the projectile as an item, and each call
	 * returns a fresh one-item stack.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(OblaraModItems.SUPERARROW.get());
	}

	/**
	 * The stack a player receives on picking up the landed arrow.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(OblaraModItems.SUPERARROW.get());
	}
}
