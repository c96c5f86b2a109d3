/*
 * Harmful instant effect that plays the bell sound when applied and carries five additive
 * attribute modifiers: lower gravity and knockback resistances, and higher movement speed and step
 * height. Milk, a totem and honey are registered as its cures.
 */
package net.mcreator.h4510collective.potion;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class HayMobEffect extends InstantenousMobEffect {
	public HayMobEffect() {
		// The second argument is the effect colour; HARMFUL marks the effect as negative.
		super(MobEffectCategory.HARMFUL, -6750208);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bell.use")));
		// The ids end in suffixes 0 to 4 so that each modifier is kept apart from the others.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("h4510sillyness", "effect.hay_0"), -0.82, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("h4510sillyness", "effect.hay_1"), -3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("h4510sillyness", "effect.hay_2"), -3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("h4510sillyness", "effect.hay_3"), 3, AttributeModifier.Operation.ADD_VALUE);
		// ADD_VALUE adds to the base before any multiplying modifiers, so an entity with a step
		// height of 0.6 reaches 2.6.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("h4510sillyness", "effect.hay_4"), 2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
