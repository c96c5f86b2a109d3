// Stand-in for BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	/**
	 * An empty plain map here, not Minecraft's sound registry.
	 */
	public static final Map<ResourceLocation, Object> SOUND_EVENT = new HashMap<>();
}
