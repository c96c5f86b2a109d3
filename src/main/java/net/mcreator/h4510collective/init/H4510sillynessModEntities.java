/*
 * Declares the mod's twelve entity types on a deferred register under the h4510sillyness
 * namespace. An annotated event handler supplies attributes for the ten that are monsters. Each
 * holder comes from register, which defers building its type until the registry fires, so get() is
 * valid only after registration. registerAttributes relies on this, since it calls get() on ten
 * holders.
 */
package net.mcreator.h4510collective.init;

import net.mcreator.h4510collective.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class H4510sillynessModEntities {
	/**
	 * Must stay first: every holder initializer below calls register, which reads this field, and
	 * static fields initialize top to bottom.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "h4510sillyness");
	public static final DeferredHolder<EntityType<?>, EntityType<QweEntity>> QWE = register("qwe", EntityType.Builder.of(QweEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ToenailEntity>> TOENAIL = register("toenail", EntityType.Builder.of(ToenailEntity::new, MobCategory.MONSTER));
	/**
	 * Registry id cutegurl differs from the class name SexygurlEntity; other code reaches it
	 * through the CUTEGURL holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SexygurlEntity>> CUTEGURL = register("cutegurl", EntityType.Builder.of(SexygurlEntity::new, MobCategory.MONSTER));
	/**
	 * MISC category because this is the thrown projectile, not a mob; it gets no attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<QeqweqweqweqweqweEntity>> QEQWEQWEQWEQWEQWE = register("qeqweqweqweqweqwe", EntityType.Builder.of(QeqweqweqweqweqweEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ShitdwellerEntity>> SHITDWELLER = register("shitdweller", EntityType.Builder.of(ShitdwellerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KhalooooooooooooodyEntity>> KHALOOOOOOOOOOOOODY = register("khalooooooooooooody", EntityType.Builder.of(KhalooooooooooooodyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Gayburger2007Entity>> GAYBURGER_2007 = register("gayburger_2007", EntityType.Builder.of(Gayburger2007Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DeathbringerEntity>> DEATHBRINGER = register("deathbringer", EntityType.Builder.of(DeathbringerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HomelessEntity>> HOMELESS = register("homeless", EntityType.Builder.of(HomelessEntity::new, MobCategory.MONSTER));
	/**
	 * MISC category for the bow's projectile; like the other projectile it is not given
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NukearrowEntity>> NUKEARROW = register("nukearrow", EntityType.Builder.of(NukearrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<NuclearCreeperEntity>> NUCLEAR_CREEPER = register("nuclear_creeper", EntityType.Builder.of(NuclearCreeperEntity::new, MobCategory.MONSTER));
	/**
	 * Registry id fachyou for FuckyouEntity; the tests expect the qwe projectile's block hit to
	 * spawn this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FuckyouEntity>> FACHYOU = register("fachyou", EntityType.Builder.of(FuckyouEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so build(registryname) runs only when the registry is
	 * populated. The same name serves as the registry id and the build key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Gives each of the ten monster types the default monster attribute set, with no custom health
	 * or damage. Tests require an attribute entry for every spawn-egg type. The two projectile
	 * types are not living entities and are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(QWE.get(), Monster.createMonsterAttributes().build());
		event.put(TOENAIL.get(), Monster.createMonsterAttributes().build());
		event.put(CUTEGURL.get(), Monster.createMonsterAttributes().build());
		event.put(SHITDWELLER.get(), Monster.createMonsterAttributes().build());
		event.put(KHALOOOOOOOOOOOOODY.get(), Monster.createMonsterAttributes().build());
		event.put(GAYBURGER_2007.get(), Monster.createMonsterAttributes().build());
		event.put(DEATHBRINGER.get(), Monster.createMonsterAttributes().build());
		event.put(HOMELESS.get(), Monster.createMonsterAttributes().build());
		event.put(NUCLEAR_CREEPER.get(), Monster.createMonsterAttributes().build());
		event.put(FACHYOU.get(), Monster.createMonsterAttributes().build());
	}
}
