/*
 * Defines an axe whose durability, speed, enchantability and drop rules come from one private
 * tier, also used for its attack attributes.
 */
package oblara.net.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SoftmineAxeItem extends AxeItem {
private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 999;
		}

		@Override
		public float getSpeed() {
			return 9.5f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 20;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// An empty ingredient matches nothing, so no material repairs this axe.
			return Ingredient.of();
		}
	};
	public SoftmineAxeItem() {
		// Damage 8.5 plus the tier's 0 bonus over base 1 gives 9.5; speed 4.0 minus 3.1 gives 0.9.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8.5f, -3.1f)));
	}
}
