/*
 * Registers two block entity types under the "oblara" namespace, each tied to one block from
 * OblaraModBlocks and a constructor. On capability registration it exposes item access on both
 * types, plus energy and fluid access on T_5ENERGY. The holders resolve only after REGISTRY is
 * attached to the mod event bus.
 */
package oblara.net.init;

import oblara.net.block.entity.FullmineChestBlockEntity;
import oblara.net.block.entity.T5energyBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OblaraModBlockEntities {
	/**
	 * Holds every type created below; each entry's id becomes "oblara:" plus its name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "oblara");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FullmineChestBlockEntity>> FULLMINE_CHEST = register("fullmine_chest", OblaraModBlocks.FULLMINE_CHEST,
			FullmineChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<T5energyBlockEntity>> T_5ENERGY = register("t_5energy", OblaraModBlocks.T_5ENERGY, T5energyBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The block is fetched inside the supplier, so it is read only when the register builds
		// the type; calling block.get() at class load would throw.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, T_5ENERGY.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is ignored, so every face returns the same energy storage; the fluid
		// line below does the same with the tank.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, T_5ENERGY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, T_5ENERGY.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FULLMINE_CHEST.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
