/*
 * Loads the mod once through Main.load, then checks what it registered: registry counts, the
 * creative tab, fuel times, capabilities, menus and screens, entities, the T5 mega entity's
 * effects, the bardat fluid and the ffs particle. Two helpers are shared. capability looks up a
 * provider by its capability and registered object. className turns a registry path into the
 * class-name prefix that several tests compare against.
 */
package oblara.net;

import static org.junit.jupiter.api.Assertions.*;
import static oblara.net.init.OblaraModEntities.*;
import static oblara.net.init.OblaraModItems.*;
import static oblara.net.init.OblaraModMenus.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.nbt.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.wrappers.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.items.wrapper.*;
import net.neoforged.neoforge.registries.*;
import oblara.net.block.entity.*;
import oblara.net.client.particle.*;
import oblara.net.client.renderer.*;
import oblara.net.entity.*;
import oblara.net.init.*;

class OblaraModTest {
	/**
	 * Set once by loadMod and read by loadFillsEveryRegistry.
	 */
	static List<String> registered;

	@BeforeAll
	static void loadMod() throws Exception {
		// Reading a holder before Main.load must throw, which shows that registration happens
		// inside the load and not when classes are initialised.
		assertThrows(NullPointerException.class, FULLMINEBLOCK::get);
		registered = Main.load();
	}

	static Object capability(Object capability, DeferredHolder<?, ?> key, Object object) {
		// The provider key is the pair of capability and registered object, and the context
		// argument is null.
		return ((ICapabilityProvider) Main.capabilities.providers.get(List.of(capability, key.get()))).getCapability(object, null);
	}

	/**
	 * A path such as t_5_mega gives T5Mega. A doubled underscore leaves an empty part, and
	 * substring then throws.
	 */
	static String className(DeferredHolder<?, ?> holder) {
		String name = "";
		for (String part : holder.getId().getPath().split("_"))
			name += part.substring(0, 1).toUpperCase() + part.substring(1);
		return name;
	}

	@Test
	void loadFillsEveryRegistry() {
		// List equality checks each registry's entry count and also the order in which the
		// registries were filled.
		assertEquals(List.of("minecraft:fluid: 2", "minecraft:block: 27", "minecraft:entity_type: 7", "minecraft:item: 79", "minecraft:particle_type: 1", "minecraft:block_entity_type: 2",
				"minecraft:menu: 6", "minecraft:creative_mode_tab: 1", "neoforge:fluid_type: 1"), registered);
	}

	@Test
	void tabListsItsItemsInOrder() throws Exception {
		var tab = OblaraModTabs.FULLMINE_MOD.get();
		List<Object> expected = new ArrayList<>();
		// The tab must show every item field in getFields order, except REGISTRY and the two items
		// kept out of it.
		for (var field : OblaraModItems.class.getFields())
			if (!List.of("REGISTRY", "FULLMINE_WORLD_D_STICK", "TNT_2").contains(field.getName()))
				expected.add(((DeferredItem<?>) field.get(null)).get());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals("item_group.oblara.fullmine_mod", tab.getDisplayName().getString());
		assertSame(FULLMINEBLOCK.get(), tab.getIconItem().getItem());
	}

	@Test
	void fuelBurnTimes() {
		// Each event starts at 300 ticks, so FULLMINEORE passes only if its burn time comes out as
		// 300.
		Map.of(SOFTORE, 1600, FULLMINE_PLANK, 2000, FULLMINE_WORLD_B, 42600, FULLMINE_OAK, 1598, FULLMINEORE, 300)
				.forEach((item, ticks) -> assertEquals(ticks, Main.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 300)).getBurnTime()));
	}

	@Test
	void blockCapabilities() {
		// Null position and state are enough here, because the constructor only hands them to the
		// superclass.
		T5energyBlockEntity energy = (T5energyBlockEntity) ((EntityBlock) OblaraModBlocks.T_5ENERGY.get()).newBlockEntity(null, null);
		// assertSame requires the capability to return the entity's own storage and tank, not
		// copies.
		assertSame(energy.getEnergyStorage(), capability(Capabilities.EnergyStorage.BLOCK, OblaraModBlockEntities.T_5ENERGY, energy));
		assertSame(energy.getFluidTank(), capability(Capabilities.FluidHandler.BLOCK, OblaraModBlockEntities.T_5ENERGY, energy));
		// Both block entity types must wrap the entity itself in a SidedInvWrapper with nine
		// slots, matching the chest's list size.
		Map.of(OblaraModBlockEntities.T_5ENERGY, energy, OblaraModBlockEntities.FULLMINE_CHEST, ((EntityBlock) OblaraModBlocks.FULLMINE_CHEST.get()).newBlockEntity(null, null)).forEach((type, entity) -> {
			var handler = (SidedInvWrapper) capability(Capabilities.ItemHandler.BLOCK, type, entity);
			assertSame(entity, handler.inv());
			assertEquals(9, handler.getSlots());
		});
		var loaded = new T5energyBlockEntity(null, null);
		CompoundTag saved = new CompoundTag(), again = new CompoundTag();
		energy.setItem(0, new ItemStack(SOFTORE.get()));
		// Energy is set through the tag because one receive call is capped at 200, so 300 could
		// not be reached in a single call.
		energy.getEnergyStorage().deserializeNBT(null, new IntTag(300));
		energy.getFluidTank().setFluid(new FluidStack(OblaraModFluids.BARDAT.get(), 1000));
		// Round trip: save, load into a fresh entity, then save again. Both tags must be equal and
		// hold exactly three keys: the items, the energy and the tank.
		energy.saveAdditional(saved, null);
		loaded.loadAdditional(saved, null);
		loaded.saveAdditional(again, null);
		assertEquals(3, again.size());
		assertEquals(saved, again);
	}

	@Test
	void itemCapabilities() {
		// Each backpack or book stack must get a nine-slot ComponentItemHandler bound to that very
		// stack.
		for (DeferredItem<Item> item : List.of(FULLMINEBACKPACK, FULL_BOOK_1, FULLBOOK_2, FULLBOOK_3, FULL_BOOK_4)) {
			ItemStack stack = new ItemStack(item.get());
			var inventory = (ComponentItemHandler) capability(Capabilities.ItemHandler.ITEM, item, stack);
			assertSame(stack, inventory.parent);
			assertEquals(9, inventory.getSlots());
		}
		ItemStack bucket = new ItemStack(BARDAT_BUCKET.get());
		// The bucket's fluid wrapper must wrap the same stack, and that item's content must be the
		// bardat source fluid.
		var fluid = (FluidBucketWrapper) capability(Capabilities.FluidHandler.ITEM, BARDAT_BUCKET, bucket);
		assertSame(bucket, fluid.getContainer());
		assertSame(OblaraModFluids.BARDAT.get(), ((BucketItem) fluid.getContainer().getItem()).content);
	}

	@Test
	void menusAndScreens() {
		// Each menu type, created with a null inventory, must give a class named after its path
		// plus Menu. Its registered screen must be named the same way with Screen.
		for (var type : List.of(GUI_1, GUI_2, FULLBOOK_1GUI, FULLBOOKGUI_2, FULLBOOKGUI_3, FULLBOOKGUI_4)) {
			var menu = type.get().create(0, null);
			assertEquals(className(type) + "Menu", menu.getClass().getSimpleName());
			assertEquals(className(type) + "Screen", ((MenuScreens.ScreenConstructor) Main.screens.screens.get(type.get())).create(menu, null, null).getClass().getSimpleName());
		}
	}

	@Test
	void entitiesEggsAndRenderers() throws Exception {
		for (var type : List.of(FULLMINE_T_1, T_2, FULLMINE_T_3, ANDRONOVA_T_1, T_4_ALPHA, T_5_MEGA)) {
			assertEquals(className(type) + "Entity", type.get().create(null).getClass().getSimpleName());
			// The spawn egg field name comes from the upper-cased path, so t_5_mega would look up
			// T_5_MEGA_SPAWN_EGG.
			Object egg = ((DeferredItem<?>) OblaraModItems.class.getField(type.getId().getPath().toUpperCase() + "_SPAWN_EGG").get(null)).get();
			assertSame(type.get(), ((DeferredSpawnEggItem) egg).getType(null));
			var renderer = Main.renderers.renderers.get(type.get()).create(new EntityRendererProvider.Context());
			assertEquals(className(type) + "Renderer", renderer.getClass().getSimpleName());
			// The cast requires every listed renderer to be a FullmineT1Renderer. Its texture must
			// follow the entities path pattern and exist on the classpath under /assets/oblara/.
			String texture = ((FullmineT1Renderer) renderer).getTextureLocation(null).toString();
			assertEquals("oblara:textures/entities/" + type.getId().getPath() + ".png", texture);
			assertNotNull(getClass().getResource(texture.replace("oblara:", "/assets/oblara/")));
		}
		// The SUPERARROW_1 projectile must carry the SUPERARROW item and render as a thrown item.
		assertSame(SUPERARROW.get(), SUPERARROW_1.get().create(null).getItem().getItem());
		assertInstanceOf(ThrownItemRenderer.class, Main.renderers.renderers.get(SUPERARROW_1.get()).create(null));
	}

	@Test
	void t5MegaTicksOnTheServerOnly() {
		// One base tick is run on a server-side and a client-side level, as the variable names
		// mark them.
		T5MegaEntity server = T_5_MEGA.get().create(new Level(false)), client = T_5_MEGA.get().create(new Level(true));
		server.baseTick();
		client.baseTick();
		// Four effects must be active only on the server, each with its listed amplifier and 60
		// ticks left after the tick, and the entity must still be alive.
		Map.of(MobEffects.DAMAGE_RESISTANCE, 99999999, MobEffects.DAMAGE_BOOST, 999999999, MobEffects.REGENERATION, 30000, MobEffects.MOVEMENT_SPEED, 10).forEach((effect, amplifier) -> {
			assertEquals(amplifier, server.getEffect(effect).getAmplifier());
			assertEquals(60, server.getEffect(effect).getDuration());
		});
		assertEquals(4, server.getActiveEffects().size());
		assertNotEquals(0, server.getHealth());
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void bardatFluid() {
		// The source and flowing fluids must share one fluid type, bucket and block, and both must
		// use the translucent render layer.
		for (var fluid : List.of(OblaraModFluids.BARDAT.get(), OblaraModFluids.FLOWING_BARDAT.get())) {
			var properties = ((BaseFlowingFluid) fluid).properties;
			assertSame(OblaraModFluidTypes.BARDAT_TYPE.get(), properties.fluidType.get());
			assertSame(BARDAT_BUCKET.get(), properties.bucket.get());
			assertSame(OblaraModBlocks.BARDAT.get(), properties.block.get());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		assertSame(OblaraModFluids.BARDAT.get(), ((LiquidBlock) OblaraModBlocks.BARDAT.get()).getFluid());
	}

	@Test
	void ffsParticle() {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		ParticleEngine.SpriteParticleRegistration registration = Main.particles.providers.get(OblaraModParticleTypes.FFS.get());
		// The sprite set handed to the provider always returns this one sprite, so the particle's
		// pickSprite must end up holding that exact object.
		assertSame(sprite, ((FfsParticle) registration.create((age, lifetime) -> sprite).createParticle(OblaraModParticleTypes.FFS.get(), null, 0, 0, 0, 0, 0, 0)).sprite);
	}
}
