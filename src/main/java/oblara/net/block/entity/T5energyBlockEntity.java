/*
 * Adds an energy buffer and a fluid tank to the chest's nine slots. Both are saved next to the
 * items under the keys "energyStorage" and "fluidTank". The getters return the live instances
 * themselves, so whatever they are handed to changes the stored state directly.
 */
package oblara.net.block.entity;

import oblara.net.init.OblaraModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class T5energyBlockEntity extends FullmineChestBlockEntity {
	/**
	 * Capacity 400000, at most 200 received and 200 extracted per call, starting empty. Filling
	 * from zero at the receive limit therefore takes 2000 calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);
	/**
	 * Holds 8000 mB, which is eight buckets.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public T5energyBlockEntity(BlockPos position, BlockState state) {
		super(OblaraModBlockEntities.T_5ENERGY.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The pattern checks mean a missing key, or one holding another tag type, leaves the
		// current energy as it is instead of failing.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
		// The same guard applies to the tank: only a compound tag is read into it.
		if (compound.get("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(lookupProvider, compoundTag);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// EnergyStorage serializes to an IntTag, which is the tag type loadAdditional checks for.
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
		compound.put("fluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
