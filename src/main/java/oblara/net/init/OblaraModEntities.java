/*
 * Declares the mod's entity types in one deferred register under the oblara namespace. Each holder
 * is filled when that register, attached in the mod constructor, runs. Six hostile mobs and one
 * misc projectile are listed, and every one goes through the shared register helper.
 */
package oblara.net.init;

import oblara.net.entity.AndronovaT1Entity;
import oblara.net.entity.FullmineT1Entity;
import oblara.net.entity.FullmineT3Entity;
import oblara.net.entity.Superarrow1Entity;
import oblara.net.entity.T2Entity;
import oblara.net.entity.T4AlphaEntity;
import oblara.net.entity.T5MegaEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OblaraModEntities {
	/**
	 * The namespace matches the mod id, so ids come out as oblara:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "oblara");
	/**
	 * The MONSTER category places these types in the hostile mob spawn group.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FullmineT1Entity>> FULLMINE_T_1 = register("fullmine_t_1", EntityType.Builder.of(FullmineT1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<T2Entity>> T_2 = register("t_2", EntityType.Builder.of(T2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FullmineT3Entity>> FULLMINE_T_3 = register("fullmine_t_3", EntityType.Builder.of(FullmineT3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AndronovaT1Entity>> ANDRONOVA_T_1 = register("andronova_t_1", EntityType.Builder.of(AndronovaT1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<T4AlphaEntity>> T_4_ALPHA = register("t_4_alpha", EntityType.Builder.of(T4AlphaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<T5MegaEntity>> T_5_MEGA = register("t_5_mega", EntityType.Builder.of(T5MegaEntity::new, MobCategory.MONSTER));
	/**
	 * MISC keeps the arrow out of the mob spawning categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Superarrow1Entity>> SUPERARROW_1 = register("superarrow_1", EntityType.Builder.of(Superarrow1Entity::new, MobCategory.MISC));

	/**
	 * Building is deferred. The supplier calls build only when registration runs, and it passes
	 * the same name, so the registry name and the type's id stay one string.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
