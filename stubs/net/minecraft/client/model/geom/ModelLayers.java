// Stand-in for ModelLayers.
package net.minecraft.client.model.geom;

public enum ModelLayers {
	PLAYER, PLAYER_INNER_ARMOR, PLAYER_OUTER_ARMOR
}
