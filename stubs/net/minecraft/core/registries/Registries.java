// Stand-in for Registries.
package net.minecraft.core.registries;

public enum Registries {
	ENTITY_TYPE, MOB_EFFECT, POTION, CREATIVE_MODE_TAB, ENCHANTMENT
}
