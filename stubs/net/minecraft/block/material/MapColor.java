// Stand-in for Minecraft 1.12.2 (not the game's code): only what the wttow mod, its loader, example and tests use.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151645_D = new MapColor(29, 0x191919);
	public static final MapColor field_151647_F = new MapColor(31, 0x5CDBD5);
	public static final MapColor field_193571_W = new MapColor(53, 0x4C3223);
	public static final MapColor field_193572_X = new MapColor(54, 0x4C3E5C);
	public static final MapColor field_151665_m = new MapColor(11, 0x707070);
	public final int field_76290_q;
	public final int field_76291_p;

	/**
	 * Unlike the game, no colour table is filled.
	 */
	public MapColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
	}
}
