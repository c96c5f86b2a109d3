// Stand-in for RegistryAccess.
package net.minecraft.core;

public class RegistryAccess {
	public RegistryAccess lookupOrThrow(Object registry) {
		return this;
	}

	public Object getOrThrow(Object key) {
		// Returns the key itself, where Minecraft returns the registered entry.
		return key;
	}
}
