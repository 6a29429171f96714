// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

// Cubes are geometry for rendering, which is not rebuilt.
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171481_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		return this;
	}
}
