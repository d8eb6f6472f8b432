// Stand-in for Minecraft 1.12.2 (not the game's code): only what the wttow mod, its loader, example and tests use.
package net.minecraft.block.material;

/**
 * Keeps only a map colour, while the game's material also holds flags such as solidity, liquidity
 * and replaceability.
 */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151578_c = new Material(MapColor.field_151665_m);
	public static final Material field_151577_b = new Material(MapColor.field_151665_m);
	public static final Material field_151575_d = new Material(MapColor.field_151665_m);
	public static final Material field_151584_j = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151665_m);
	public static final Material field_151591_t = new Material(MapColor.field_151660_b);
	public static final Material field_151586_h = new Material(MapColor.field_151660_b);
	public static final Material field_151587_i = new Material(MapColor.field_151660_b);
	private final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return color;
	}
}
