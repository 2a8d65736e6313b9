// Stand-in for Minecraft's EntityModelSet: the registered layer definitions, baked into fresh part trees on request.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

	/**
	 * Stores a definition under its location, replacing any earlier one.
	 */
	public void registerLayer(ModelLayerLocation location, LayerDefinition definition) {
		layers.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = layers.get(location);
		if (definition == null) {
			throw new IllegalArgumentException("No model for layer " + location);
		}
		return definition.m_171564_();
	}

	/**
	 * The registered locations, in registration order.
	 */
	public Set<ModelLayerLocation> layers() {
		return Collections.unmodifiableSet(layers.keySet());
	}
}
