package oblara.net.block.entity;

import oblara.net.init.OblaraModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class T5energyBlockEntity extends FullmineChestBlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);
	private final FluidTank fluidTank = new FluidTank(8000);

	public T5energyBlockEntity(BlockPos position, BlockState state) {
		super(OblaraModBlockEntities.T_5ENERGY.get(), position, state);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
