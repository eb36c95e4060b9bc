/*
 * Declares item registrations for the "oblara" namespace in one deferred item register and gives a
 * few of them inventory or fluid capabilities. Most fields pass a constructor reference to
 * REGISTRY.register, while the block, doubleBlock and spawn-egg fields wrap an already declared
 * block or entity holder in a lazily built item. Construction waits until the register hands out
 * its suppliers, so blocks and entities can be resolved inside the lambdas. registerCapabilities
 * then looks up the finished items and binds a capability factory to each.
 */
package oblara.net.init;

import oblara.net.item.AdminArmorItem;
import oblara.net.item.BardatItem;
import oblara.net.item.DiamondstickItem;
import oblara.net.item.FoodItem;
import oblara.net.item.FullBook1Item;
import oblara.net.item.FullBook4Item;
import oblara.net.item.FullMultiMagnonItem;
import oblara.net.item.Fullbook2Item;
import oblara.net.item.Fullbook3Item;
import oblara.net.item.FullmineAxeItem;
import oblara.net.item.FullmineLandItem;
import oblara.net.item.FullminePicaxeItem;
import oblara.net.item.FullminePlanetKillerItem;
import oblara.net.item.FullmineSwordItem;
import oblara.net.item.FullmineUswordItem;
import oblara.net.item.FullmineWoodenAxeItem;
import oblara.net.item.FullmineWoodenPickaxeItem;
import oblara.net.item.FullmineWoodenShovelItem;
import oblara.net.item.FullmineWoodenSwordItem;
import oblara.net.item.FullmineWorldDStickItem;
import oblara.net.item.FullminearmorItem;
import oblara.net.item.FullminebackpackItem;
import oblara.net.item.FullmineoreItem;
import oblara.net.item.FullmineshovelItem;
import oblara.net.item.SoftMineArmorsItem;
import oblara.net.item.SoftMinePickaxeItem;
import oblara.net.item.SoftmineAxeItem;
import oblara.net.item.SoftmineSwordItem;
import oblara.net.item.SoftoreItem;
import oblara.net.item.StonestickItem;
import oblara.net.item.SuperBowItem;
import oblara.net.item.SuperSteelArmorItem;
import oblara.net.item.SuperSteelAxeItem;
import oblara.net.item.SuperSteelItem;
import oblara.net.item.SuperSteelPickaxeItem;
import oblara.net.item.SuperSteelShovelItem;
import oblara.net.item.SuperSteelSwordItem;
import oblara.net.item.SuperarrowItem;
import oblara.net.item.UltraPickaxeItem;
import oblara.net.item.inventory.FullBook1InventoryCapability;
import oblara.net.item.inventory.FullBook4InventoryCapability;
import oblara.net.item.inventory.Fullbook2InventoryCapability;
import oblara.net.item.inventory.Fullbook3InventoryCapability;
import oblara.net.item.inventory.FullminebackpackInventoryCapability;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing the class lets the event system find the static registerCapabilities handler without
 * any manual listener registration.
 */
@EventBusSubscriber
public class OblaraModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every field that calls
	 * register or the helpers; moving it lower would throw a NullPointerException during class
	 * loading. The "oblara" string becomes the namespace of every id registered here, so
	 * "fullmineore" becomes oblara:fullmineore.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oblara");
	/**
	 * register only stores the supplier and returns a DeferredItem handle; FullmineoreItem is not
	 * built until the register fires, and calling get() on the handle before then fails.
	 */
	public static final DeferredItem<Item> FULLMINEORE = REGISTRY.register("fullmineore", FullmineoreItem::new);
	/**
	 * The item's id comes from the block's id path, so it matches the block name. fireResistant
	 * keeps the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> FULLMINEBLOCK = block(OblaraModBlocks.FULLMINEBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> OBLARA = block(OblaraModBlocks.OBLARA, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Each armor piece is its own nested class of FullminearmorItem, so every slot gets a separate
	 * id and item instance.
	 */
	public static final DeferredItem<Item> FULLMINEARMOR_HELMET = REGISTRY.register("fullminearmor_helmet", FullminearmorItem.Helmet::new);
	public static final DeferredItem<Item> FULLMINEARMOR_CHESTPLATE = REGISTRY.register("fullminearmor_chestplate", FullminearmorItem.Chestplate::new);
	public static final DeferredItem<Item> FULLMINEARMOR_LEGGINGS = REGISTRY.register("fullminearmor_leggings", FullminearmorItem.Leggings::new);
	public static final DeferredItem<Item> FULLMINEARMOR_BOOTS = REGISTRY.register("fullminearmor_boots", FullminearmorItem.Boots::new);
	public static final DeferredItem<Item> FULLMINE_SWORD = REGISTRY.register("fullmine_sword", FullmineSwordItem::new);
	public static final DeferredItem<Item> DIAMONDSTICK = REGISTRY.register("diamondstick", DiamondstickItem::new);
	public static final DeferredItem<Item> FULLMINE_PICAXE = REGISTRY.register("fullmine_picaxe", FullminePicaxeItem::new);
	public static final DeferredItem<Item> FULLMINE_AXE = REGISTRY.register("fullmine_axe", FullmineAxeItem::new);
	public static final DeferredItem<Item> FULLMINESHOVEL = REGISTRY.register("fullmineshovel", FullmineshovelItem::new);
	public static final DeferredItem<Item> FULLMINE_LAND = REGISTRY.register("fullmine_land", FullmineLandItem::new);
	public static final DeferredItem<Item> FULLMINE_USWORD = REGISTRY.register("fullmine_usword", FullmineUswordItem::new);
	public static final DeferredItem<Item> FULLMINE_WORLD_B = block(OblaraModBlocks.FULLMINE_WORLD_B, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> FULLMINE_PLANET_KILLER = REGISTRY.register("fullmine_planet_killer", FullminePlanetKillerItem::new);
	public static final DeferredItem<Item> FULLMINE_WORLD_D_STICK = REGISTRY.register("fullmine_world_d_stick", FullmineWorldDStickItem::new);
	public static final DeferredItem<Item> FOOD = REGISTRY.register("food", FoodItem::new);
	/**
	 * UNCOMMON only changes the colour of the item name; the properties object is built now but
	 * read only when the supplier runs.
	 */
	public static final DeferredItem<Item> FULLMINEPLANTE = block(OblaraModBlocks.FULLMINEPLANTE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FULLMINE_OAK = block(OblaraModBlocks.FULLMINE_OAK, new Item.Properties().fireResistant());
	/**
	 * The single-argument helper supplies default properties, so this item has common rarity,
	 * normal fire behaviour and the default stack size.
	 */
	public static final DeferredItem<Item> FULLMINE_PLANK = block(OblaraModBlocks.FULLMINE_PLANK);
	public static final DeferredItem<Item> SOFTORE = REGISTRY.register("softore", SoftoreItem::new);
	public static final DeferredItem<Item> SOFTMINE_BLOCK = block(OblaraModBlocks.SOFTMINE_BLOCK);
	public static final DeferredItem<Item> SOFTMINEORE = block(OblaraModBlocks.SOFTMINEORE);
	public static final DeferredItem<Item> SOFTMINE_SWORD = REGISTRY.register("softmine_sword", SoftmineSwordItem::new);
	public static final DeferredItem<Item> SOFT_MINE_PICKAXE = REGISTRY.register("soft_mine_pickaxe", SoftMinePickaxeItem::new);
	public static final DeferredItem<Item> SOFTMINE_AXE = REGISTRY.register("softmine_axe", SoftmineAxeItem::new);
	public static final DeferredItem<Item> SOFT_MINE_ARMORS_HELMET = REGISTRY.register("soft_mine_armors_helmet", SoftMineArmorsItem.Helmet::new);
	public static final DeferredItem<Item> SOFT_MINE_ARMORS_CHESTPLATE = REGISTRY.register("soft_mine_armors_chestplate", SoftMineArmorsItem.Chestplate::new);
	public static final DeferredItem<Item> SOFT_MINE_ARMORS_LEGGINGS = REGISTRY.register("soft_mine_armors_leggings", SoftMineArmorsItem.Leggings::new);
	public static final DeferredItem<Item> SOFT_MINE_ARMORS_BOOTS = REGISTRY.register("soft_mine_armors_boots", SoftMineArmorsItem.Boots::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder instead of the resolved type, so the entity
	 * does not have to exist yet when the egg is built. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final DeferredItem<Item> FULLMINE_T_1_SPAWN_EGG = REGISTRY.register("fullmine_t_1_spawn_egg", () -> new DeferredSpawnEggItem(OblaraModEntities.FULLMINE_T_1, -16777216, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> FULLMINE_WOODEN_SWORD = REGISTRY.register("fullmine_wooden_sword", FullmineWoodenSwordItem::new);
	public static final DeferredItem<Item> T_2_SPAWN_EGG = REGISTRY.register("t_2_spawn_egg", () -> new DeferredSpawnEggItem(OblaraModEntities.T_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FULLMINE_WOODEN_AXE = REGISTRY.register("fullmine_wooden_axe", FullmineWoodenAxeItem::new);
	public static final DeferredItem<Item> FULLMINE_WOODEN_PICKAXE = REGISTRY.register("fullmine_wooden_pickaxe", FullmineWoodenPickaxeItem::new);
	public static final DeferredItem<Item> FULLMINE_WOODEN_SHOVEL = REGISTRY.register("fullmine_wooden_shovel", FullmineWoodenShovelItem::new);
	/**
	 * Doors go through doubleBlock so the item places both halves of the block at once rather than
	 * a single cell.
	 */
	public static final DeferredItem<Item> FULLMINE_DOOR = doubleBlock(OblaraModBlocks.FULLMINE_DOOR);
	public static final DeferredItem<Item> FULLMINE_T_3_SPAWN_EGG = REGISTRY.register("fullmine_t_3_spawn_egg", () -> new DeferredSpawnEggItem(OblaraModEntities.FULLMINE_T_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ADMIN_ARMOR_HELMET = REGISTRY.register("admin_armor_helmet", AdminArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADMIN_ARMOR_CHESTPLATE = REGISTRY.register("admin_armor_chestplate", AdminArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FULLMINE_COMPOSIST_BEDROCK = block(OblaraModBlocks.FULLMINE_COMPOSIST_BEDROCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FULLMINEGLASS = block(OblaraModBlocks.FULLMINEGLASS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ULTRA_PICKAXE = REGISTRY.register("ultra_pickaxe", UltraPickaxeItem::new);
	public static final DeferredItem<Item> ANDRONOVA_T_1_SPAWN_EGG = REGISTRY.register("andronova_t_1_spawn_egg", () -> new DeferredSpawnEggItem(OblaraModEntities.ANDRONOVA_T_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FULLMINE_CHEST = block(OblaraModBlocks.FULLMINE_CHEST, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> T_4_ALPHA_SPAWN_EGG = REGISTRY.register("t_4_alpha_spawn_egg", () -> new DeferredSpawnEggItem(OblaraModEntities.T_4_ALPHA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FULL_MULTI_MAGNON = REGISTRY.register("full_multi_magnon", FullMultiMagnonItem::new);
	public static final DeferredItem<Item> FULLMINEBACKPACK = REGISTRY.register("fullminebackpack", FullminebackpackItem::new);
	public static final DeferredItem<Item> T_5_MEGA_SPAWN_EGG = REGISTRY.register("t_5_mega_spawn_egg", () -> new DeferredSpawnEggItem(OblaraModEntities.T_5_MEGA, -3394816, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FULL_BOOK_1 = REGISTRY.register("full_book_1", FullBook1Item::new);
	public static final DeferredItem<Item> FULLBOOK_2 = REGISTRY.register("fullbook_2", Fullbook2Item::new);
	public static final DeferredItem<Item> FULLBOOK_3 = REGISTRY.register("fullbook_3", Fullbook3Item::new);
	/**
	 * stacksTo(1) caps any stack of this block item at one, on top of epic rarity and fire
	 * resistance.
	 */
	public static final DeferredItem<Item> T_5ENERGY = block(OblaraModBlocks.T_5ENERGY, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> FULL_BOOK_4 = REGISTRY.register("full_book_4", FullBook4Item::new);
	public static final DeferredItem<Item> XP_ORE = block(OblaraModBlocks.XP_ORE);
	/**
	 * The bucket is a plain constructor registration; its fluid behaviour comes only from the
	 * FluidBucketWrapper bound in registerCapabilities.
	 */
	public static final DeferredItem<Item> BARDAT_BUCKET = REGISTRY.register("bardat_bucket", BardatItem::new);
	public static final DeferredItem<Item> SUPER_STEEL = REGISTRY.register("super_steel", SuperSteelItem::new);
	public static final DeferredItem<Item> STONESTICK = REGISTRY.register("stonestick", StonestickItem::new);
	public static final DeferredItem<Item> SUPER_STEEL_ORE = block(OblaraModBlocks.SUPER_STEEL_ORE);
	public static final DeferredItem<Item> SUPER_STEEL_ARMOR_HELMET = REGISTRY.register("super_steel_armor_helmet", SuperSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUPER_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("super_steel_armor_chestplate", SuperSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUPER_STEEL_ARMOR_LEGGINGS = REGISTRY.register("super_steel_armor_leggings", SuperSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUPER_STEEL_ARMOR_BOOTS = REGISTRY.register("super_steel_armor_boots", SuperSteelArmorItem.Boots::new);
	public static final DeferredItem<Item> SUPER_STEEL_SWORD = REGISTRY.register("super_steel_sword", SuperSteelSwordItem::new);
	public static final DeferredItem<Item> SUPER_STEEL_PICKAXE = REGISTRY.register("super_steel_pickaxe", SuperSteelPickaxeItem::new);
	public static final DeferredItem<Item> SUPER_STEEL_AXE = REGISTRY.register("super_steel_axe", SuperSteelAxeItem::new);
	public static final DeferredItem<Item> SUPER_STEEL_SHOVEL = REGISTRY.register("super_steel_shovel", SuperSteelShovelItem::new);
	public static final DeferredItem<Item> SUPER_STEEL_BLOCK = block(OblaraModBlocks.SUPER_STEEL_BLOCK);
	public static final DeferredItem<Item> SUPER_STEELRECIPE_2 = block(OblaraModBlocks.SUPER_STEELRECIPE_2);
	public static final DeferredItem<Item> SUPER_STEEL_SNAP = block(OblaraModBlocks.SUPER_STEEL_SNAP);
	public static final DeferredItem<Item> SUPER_STEEL_DOOR = doubleBlock(OblaraModBlocks.SUPER_STEEL_DOOR);
	public static final DeferredItem<Item> SUPERSTEELGLASS = block(OblaraModBlocks.SUPERSTEELGLASS);
	public static final DeferredItem<Item> SUPERARROW = REGISTRY.register("superarrow", SuperarrowItem::new);
	public static final DeferredItem<Item> SUPER_BOW = REGISTRY.register("super_bow", SuperBowItem::new);
	public static final DeferredItem<Item> SUPER_STEEL_WALLS = block(OblaraModBlocks.SUPER_STEEL_WALLS);
	public static final DeferredItem<Item> SUPERDTEELWAALDOOR = block(OblaraModBlocks.SUPERDTEELWAALDOOR);
	public static final DeferredItem<Item> TNT = block(OblaraModBlocks.TNT);
	/**
	 * Fields run in declaration order, so the item list order here is the order in which suppliers
	 * are added to the register.
	 */
	public static final DeferredItem<Item> TNT_2 = block(OblaraModBlocks.TNT_2);

	/**
	 * The handler calls get() on its item handles, so it only works once item registration has
	 * finished.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query runs this lambda and builds a new inventory object around the
		// given stack; the context argument is ignored. The same pattern follows for the four book
		// items, each with its own capability class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new FullminebackpackInventoryCapability(itemStack), FULLMINEBACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new FullBook1InventoryCapability(itemStack), FULL_BOOK_1.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new Fullbook3InventoryCapability(itemStack), FULLBOOK_3.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new FullBook4InventoryCapability(itemStack), FULL_BOOK_4.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new Fullbook2InventoryCapability(itemStack), FULLBOOK_2.get());
		// FluidBucketWrapper lets other code read and drain the fluid held by a bucket stack
		// through the standard fluid-handler capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BARDAT_BUCKET.get());
	}

	/**
	 * A shortcut that passes fresh default properties, so each call gets its own Item.Properties
	 * instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is already known before the block is registered, which lets the item id be taken
	 * from it here. block.get() sits inside the supplier because blocks must be registered before
	 * the item is built. The properties are captured by the lambda and used once, when the
	 * supplier is called. For example, for OblaraModBlocks.TNT the item is registered under that
	 * block's id path and wraps the block in a BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * A shortcut for tall blocks that builds default properties and delegates to the two-argument
	 * form.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same id and lazy lookup as block, but DoubleHighBlockItem also places the block one position
	 * higher. The doors passed in use it for that upper half.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
