// Stand-in for EffectCure.
package net.neoforged.neoforge.common;

public interface EffectCure {
}
