/*
 * Registers the mod's two custom mob effects in the mob effect registry under the h4510sillyness
 * namespace.
 */
package net.mcreator.h4510collective.init;

import net.mcreator.h4510collective.potion.HayMobEffect;
import net.mcreator.h4510collective.potion.XgdszMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class H4510sillynessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "h4510sillyness");
	/**
	 * Kept as holders because effect instances and potions refer to effects by holder; the lambda
	 * builds the effect when the registry fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HAY = REGISTRY.register("hay", () -> new HayMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> XGDSZ = REGISTRY.register("xgdsz", () -> new XgdszMobEffect());
}
