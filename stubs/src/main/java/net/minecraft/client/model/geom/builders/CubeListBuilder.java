// Stand-in for Minecraft's CubeListBuilder: collects the boxes of one model part, each with its texture origin and mirror flag.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU;
	private int texV;
	private boolean mirror;

	/**
	 * One box as it was added: texture origin, corner, size, growth and mirror flag.
	 */
	record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		ModelPart.Cube bake() {
			return new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, grow, mirror);
		}
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Sets the texture origin used by the boxes added after this call.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(texU, texV, x, y, z, width, height, depth, deformation.grow, mirror));
		return this;
	}

	/**
	 * Mirrors the boxes added after this call.
	 */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	List<CubeDefinition> cubes() {
		return List.copyOf(cubes);
	}
}
