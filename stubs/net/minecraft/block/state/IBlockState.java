// Stand-in for Minecraft 1.12.2 (not the game's code): only what the wttow mod, its loader, example and tests use.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A block has its default state alone in the stand-in. */
public interface IBlockState {
	Block func_177230_c();

	default Material func_185904_a() {
		return func_177230_c().func_149688_o(this);
	}
}
