// Stand-in for ModelPart.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;

public class ModelPart {
	/**
	 * Minecraft's ModelPart has no such list; here it gathers what animate stores.
	 */
	public final List<Object> animations = new ArrayList<>();
}
