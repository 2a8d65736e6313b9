// Stand-in for Minecraft's PartDefinition: one node of a model's part tree before baking, with its boxes, pose and named children.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/**
	 * Adds a child under this name, replacing any child already there, and returns it.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes(), pose);
		children.put(name, child);
		return child;
	}

	/**
	 * Makes a fresh ModelPart tree from this node and everything under it.
	 */
	ModelPart bake() {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (CubeListBuilder.CubeDefinition cube : cubes) {
			baked.add(cube.bake());
		}
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		for (Map.Entry<String, PartDefinition> entry : children.entrySet()) {
			bakedChildren.put(entry.getKey(), entry.getValue().bake());
		}
		return new ModelPart(baked, bakedChildren, pose);
	}
}
