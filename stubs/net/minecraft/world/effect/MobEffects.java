// Stand-in for MobEffects.
package net.minecraft.world.effect;

public enum MobEffects {
	LEVITATION, INFESTED, DARKNESS, POISON, HARM, HUNGER, CONFUSION
}
