// Stand-in for Minecraft 1.12.2 (not the game's code): only what the wttow mod, its loader, example and tests use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** The game's own blocks that the mod names. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150351_n = register("gravel", new Block(Material.field_151578_c));
	public static final Block field_150426_aN = register("glowstone", new Block(Material.field_151576_e).func_149715_a(1.0F));
	public static final Block field_189880_di = register("bone_block", new Block(Material.field_151576_e));

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		Block.field_149771_c.func_82595_a(block.getRegistryName(), block);
		return block;
	}
}
