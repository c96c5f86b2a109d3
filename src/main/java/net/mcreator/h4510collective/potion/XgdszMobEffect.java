/*
 * Neutral, lasting effect that plays the wither spawn sound when applied and adds 100 to the
 * gravity attribute while active. No per-tick behaviour is declared here.
 */
package net.mcreator.h4510collective.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class XgdszMobEffect extends MobEffect {
	public XgdszMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.spawn")));
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("h4510sillyness", "effect.xgdsz_0"), 100, AttributeModifier.Operation.ADD_VALUE);
	}
}
