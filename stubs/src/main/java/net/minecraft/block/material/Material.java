// Stand-in for Minecraft 1.16.5 (not the game): the materials the mod's blocks are made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();

	private Material() {
	}
}
