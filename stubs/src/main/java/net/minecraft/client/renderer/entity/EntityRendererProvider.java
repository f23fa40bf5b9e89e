// Stand-in of Minecraft's EntityRendererProvider: makes a renderer from a context that bakes registered layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer != null)
				return layer.m_171564_();
			// the stand-in registers no vanilla layers; they bake to an empty part
			if ("minecraft".equals(location.model().m_135827_()))
				return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + location);
		}
	}
}
