// Stand-in for the game host: a block material, which here only says whether its blocks are opaque cubes.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151597_y = new Material(false);

	private final boolean opaque;

	public Material(boolean opaque) {
		this.opaque = opaque;
	}

	public boolean isOpaque() {
		return opaque;
	}
}
