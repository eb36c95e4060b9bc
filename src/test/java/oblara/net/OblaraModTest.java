package oblara.net;

import static org.junit.jupiter.api.Assertions.*;
import static oblara.net.init.OblaraModEntities.*;
import static oblara.net.init.OblaraModItems.*;
import static oblara.net.init.OblaraModMenus.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.*;
import oblara.net.block.entity.T5energyBlockEntity;
import oblara.net.client.particle.FfsParticle;
import oblara.net.client.renderer.FullmineT1Renderer;
import oblara.net.entity.T5MegaEntity;
import oblara.net.init.*;

class OblaraModTest {
	static List<String> registered;

	@BeforeAll
	static void loadMod() throws Exception {
		assertThrows(NullPointerException.class, OblaraModBlocks.FULLMINEBLOCK::get);
		registered = Main.load();
	}

	static Object capability(Object capability, DeferredHolder<?, ?> key, Object object) {
		return ((ICapabilityProvider) Main.capabilities.providers.get(List.of(capability, key.get()))).getCapability(object, null);
	}

	static String className(DeferredHolder<?, ?> holder) {
		String name = "";
		for (String part : holder.getId().getPath().split("_"))
			name += part.substring(0, 1).toUpperCase() + part.substring(1);
		return name;
	}

	@Test
	void loadFillsEveryRegistry() {
		assertEquals(List.of("minecraft:fluid: 2", "minecraft:block: 27", "minecraft:entity_type: 7", "minecraft:item: 79", "minecraft:particle_type: 1", "minecraft:block_entity_type: 2",
				"minecraft:menu: 6", "minecraft:creative_mode_tab: 1", "neoforge:fluid_type: 1"), registered);
		assertInstanceOf(DoubleHighBlockItem.class, FULLMINE_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, SUPER_STEEL_DOOR.get());
	}

	@Test
	void tabListsItsItemsInOrder() throws Exception {
		CreativeModeTab tab = OblaraModTabs.FULLMINE_MOD.get();
		List<Object> expected = new ArrayList<>();
		for (Field field : OblaraModItems.class.getFields())
			if (!List.of("REGISTRY", "FULLMINE_WORLD_D_STICK", "TNT_2").contains(field.getName()))
				expected.add(((DeferredItem<?>) field.get(null)).get());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals("item_group.oblara.fullmine_mod", tab.getDisplayName().getString());
		assertSame(FULLMINEBLOCK.get(), tab.getIconItem().getItem());
	}

	@Test
	void fuelBurnTimes() {
		Map.of(SOFTORE, 1600, FULLMINE_PLANK, 2000, FULLMINE_WORLD_B, 42600, FULLMINE_OAK, 1598, FULLMINEORE, 300)
				.forEach((item, ticks) -> assertEquals(ticks, Main.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 300)).getBurnTime()));
	}

	@Test
	void blockCapabilities() {
		T5energyBlockEntity energy = (T5energyBlockEntity) ((EntityBlock) OblaraModBlocks.T_5ENERGY.get()).newBlockEntity(null, null);
		assertSame(energy.getEnergyStorage(), capability(Capabilities.EnergyStorage.BLOCK, OblaraModBlockEntities.T_5ENERGY, energy));
		assertSame(energy.getFluidTank(), capability(Capabilities.FluidHandler.BLOCK, OblaraModBlockEntities.T_5ENERGY, energy));
		Map.of(OblaraModBlockEntities.T_5ENERGY, energy, OblaraModBlockEntities.FULLMINE_CHEST, ((EntityBlock) OblaraModBlocks.FULLMINE_CHEST.get()).newBlockEntity(null, null)).forEach((type, entity) -> {
			SidedInvWrapper handler = (SidedInvWrapper) capability(Capabilities.ItemHandler.BLOCK, type, entity);
			assertSame(entity, handler.inv());
			assertEquals(9, handler.getSlots());
		});
	}

	@Test
	void itemCapabilities() {
		for (DeferredItem<Item> item : List.of(FULLMINEBACKPACK, FULL_BOOK_1, FULLBOOK_2, FULLBOOK_3, FULL_BOOK_4)) {
			ItemStack stack = new ItemStack(item.get());
			ComponentItemHandler inventory = (ComponentItemHandler) capability(Capabilities.ItemHandler.ITEM, item, stack);
			assertEquals(item.get().getClass().getSimpleName().replace("Item", "InventoryCapability"), inventory.getClass().getSimpleName());
			assertSame(stack, inventory.parent);
			assertEquals(9, inventory.getSlots());
		}
		ItemStack bucket = new ItemStack(BARDAT_BUCKET.get());
		FluidBucketWrapper fluid = (FluidBucketWrapper) capability(Capabilities.FluidHandler.ITEM, BARDAT_BUCKET, bucket);
		assertSame(bucket, fluid.getContainer());
		assertSame(OblaraModFluids.BARDAT.get(), ((BucketItem) fluid.getContainer().getItem()).content);
	}

	@Test
	void menusAndScreens() {
		for (var type : List.of(GUI_1, GUI_2, FULLBOOK_1GUI, FULLBOOKGUI_2, FULLBOOKGUI_3, FULLBOOKGUI_4)) {
			AbstractContainerMenu menu = type.get().create(0, null);
			assertEquals(className(type) + "Menu", menu.getClass().getSimpleName());
			assertEquals(className(type) + "Screen", ((MenuScreens.ScreenConstructor) Main.screens.screens.get(type.get())).create(menu, null, null).getClass().getSimpleName());
		}
	}

	@Test
	void entitiesEggsAndRenderers() throws Exception {
		for (var type : List.of(FULLMINE_T_1, T_2, FULLMINE_T_3, ANDRONOVA_T_1, T_4_ALPHA, T_5_MEGA)) {
			assertEquals(className(type) + "Entity", type.get().create(null).getClass().getSimpleName());
			Object egg = ((DeferredItem<?>) OblaraModItems.class.getField(type.getId().getPath().toUpperCase() + "_SPAWN_EGG").get(null)).get();
			assertSame(type.get(), ((DeferredSpawnEggItem) egg).getType(null));
			EntityRenderer<?> renderer = Main.renderers.renderers.get(type.get()).create(new EntityRendererProvider.Context());
			assertEquals(className(type) + "Renderer", renderer.getClass().getSimpleName());
			String texture = ((FullmineT1Renderer) renderer).getTextureLocation(null).toString();
			assertEquals("oblara:textures/entities/" + type.getId().getPath() + ".png", texture);
			assertNotNull(getClass().getResource(texture.replace("oblara:", "/assets/oblara/")));
		}
		assertSame(SUPERARROW.get(), SUPERARROW_1.get().create(null).getItem().getItem());
		assertInstanceOf(ThrownItemRenderer.class, Main.renderers.renderers.get(SUPERARROW_1.get()).create(null));
	}

	@Test
	void t5MegaTicksOnTheServerOnly() {
		T5MegaEntity server = T_5_MEGA.get().create(new Level(false)), client = T_5_MEGA.get().create(new Level(true));
		server.baseTick();
		client.baseTick();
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
		for (Fluid fluid : List.of(OblaraModFluids.BARDAT.get(), OblaraModFluids.FLOWING_BARDAT.get())) {
			BaseFlowingFluid.Properties properties = ((BaseFlowingFluid) fluid).properties;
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
		assertSame(sprite, ((FfsParticle) registration.create((age, lifetime) -> sprite).createParticle(OblaraModParticleTypes.FFS.get(), null, 0, 0, 0, 0, 0, 0)).sprite);
	}
}
