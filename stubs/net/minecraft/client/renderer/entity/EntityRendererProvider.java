// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	class Context {
		public ModelPart bakeLayer(Object layer) {
			return new ModelPart();
		}

		public Object getModelManager() {
			// Null here, where Minecraft returns its model manager.
			return null;
		}
	}
}
