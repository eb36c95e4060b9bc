/*
 * Defines a nine-slot container block entity that saves its items to NBT, opens a Gui1Menu and
 * lets item transfer reach every slot from every side with no filtering. The `stacks` list is the
 * one piece of state. The base class reaches it through getItems and setItems, and loadAdditional
 * and saveAdditional pass it to ContainerHelper. T5energyBlockEntity reuses all of this through
 * the protected constructor, which takes the block entity type as an argument.
 */
package oblara.net.block.entity;

import oblara.net.init.OblaraModBlockEntities;
import oblara.net.world.inventory.Gui1Menu;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class FullmineChestBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots by default. getContainerSize and getSlotsForFace both read the current list's
	 * size, so changing 9 here, or swapping the list through setItems, changes both.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public FullmineChestBlockEntity(BlockPos position, BlockState state) {
		// The FULLMINE_CHEST holder is read when the entity is built, so block entity registration
		// must already have run.
		this(OblaraModBlockEntities.FULLMINE_CHEST.get(), position, state);
	}

	/**
	 * Lets a subclass pass its own registered type while keeping this inventory and its NBT
	 * handling.
	 */
	protected FullmineChestBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		// Runs the base-class load before the items are filled into the existing nine-slot list.
		super.loadAdditional(compound, lookupProvider);
		ContainerHelper.loadAllItems(compound, stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// A literal rather than a translation key, so the default title reads "fullmine_chest" in
		// every language.
		return Component.literal("fullmine_chest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passes null as the third argument, so only the window id and the player inventory reach
		// the menu from here.
		return new Gui1Menu(id, inventory, null);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// With the default nine slots this returns 0 to 8, and it does so for every side.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Accepts any item into any slot from any face. Together with getSlotsForFace, this opens
		// the whole inventory to automated insertion.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is just as open: any stack can leave any slot from any side.
		return true;
	}
}
