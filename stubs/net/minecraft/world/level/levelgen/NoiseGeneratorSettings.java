// Stand-in for NoiseGeneratorSettings.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
