/*
 * Registers one potion that applies a vanilla levitation effect.
 */
package net.mcreator.h4510collective.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class H4510sillynessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "h4510sillyness");
	/**
	 * A duration of 3600 ticks is 3 minutes at 20 ticks per second; amplifier 255 shows as level
	 * 256; false and true mean not ambient and particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> QWEQWEQWE = REGISTRY.register("qweqweqwe", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 255, false, true)));
}
