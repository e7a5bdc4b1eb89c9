// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_175972_I = new Material();

	/**
	 * These materials carry no traits, unlike Minecraft's, which record solidity, flammability,
	 * map colour and more.
	 */
	private Material() {
	}
}
