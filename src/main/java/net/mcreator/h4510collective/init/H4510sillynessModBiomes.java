/*
 * Surface rule hook. adaptSurfaceRule returns the rule it is given, untouched, for any dimension
 * type. The nested interface lets noise generator settings receive a dimension type reference.
 */
package net.mcreator.h4510collective.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class H4510sillynessModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface H4510sillynessModNoiseGeneratorSettings {
		void seth4510sillynessDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
