/*
 * Wraps the surface rule of the noise generator settings so that, once a dimension type has been
 * attached, the rule passes through the mod's biome code before it is returned. The interface
 * setter stores the dimension type on each settings instance. It must be called before the surface
 * rule is read, or the unwrapped rule comes back unchanged.
 */
package net.mcreator.h4510collective.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.h4510collective.init.H4510sillynessModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements H4510sillynessModBiomes.H4510sillynessModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> h4510sillyness_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (h4510sillyness_dimensionTypeReference != null)
			retval = H4510sillynessModBiomes.adaptSurfaceRule(retval, h4510sillyness_dimensionTypeReference);
		return retval;
	}

	@Override
	public void seth4510sillynessDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.h4510sillyness_dimensionTypeReference = dimensionType;
	}
}
