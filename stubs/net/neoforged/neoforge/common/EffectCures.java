// Stand-in for EffectCures.
package net.neoforged.neoforge.common;

public enum EffectCures implements EffectCure {
	MILK, PROTECTED_BY_TOTEM, HONEY
}
