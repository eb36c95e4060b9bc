/*
 * Entry point the mod loader builds with the mod's event bus. Each deferred register is handed
 * that bus so its blocks, items, entities, menus, fluids and other entries get added when
 * registration runs.
 */
package oblara.net;

import oblara.net.init.OblaraModBlockEntities;
import oblara.net.init.OblaraModBlocks;
import oblara.net.init.OblaraModEntities;
import oblara.net.init.OblaraModFluidTypes;
import oblara.net.init.OblaraModFluids;
import oblara.net.init.OblaraModItems;
import oblara.net.init.OblaraModMenus;
import oblara.net.init.OblaraModParticleTypes;
import oblara.net.init.OblaraModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the oblara namespace that the registers and texture paths use.
 */
@Mod("oblara")
public class OblaraMod {
	public OblaraMod(IEventBus modEventBus) {
		// Every register has to be attached here before registration fires, or its holders are
		// never bound.
		OblaraModBlocks.REGISTRY.register(modEventBus);
		OblaraModBlockEntities.REGISTRY.register(modEventBus);
		OblaraModItems.REGISTRY.register(modEventBus);
		OblaraModEntities.REGISTRY.register(modEventBus);
		OblaraModTabs.REGISTRY.register(modEventBus);
		OblaraModParticleTypes.REGISTRY.register(modEventBus);
		OblaraModMenus.REGISTRY.register(modEventBus);
		OblaraModFluids.REGISTRY.register(modEventBus);
		OblaraModFluidTypes.REGISTRY.register(modEventBus);
	}
}
