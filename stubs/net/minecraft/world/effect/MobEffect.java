// Stand-in for MobEffect.
package net.minecraft.world.effect;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect withSoundOnAdded(Object sound) {
		return this;
	}

	public MobEffect addAttributeModifier(Object attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		return this;
	}

	/**
	 * Adds nothing here, while NeoForge fills in default cures such as milk.
	 */
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
