// Stand-in for Minecraft 1.12.2 (not the game's code): only what the wttow mod, its loader, example and tests use.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An empty template (the stand-in reads no structure file) that records where it was placed. */
public class Template {
	public final List<BlockPos> placedAt = new ArrayList<>();
	public final List<PlacementSettings> placedWith = new ArrayList<>();

	/** addBlocksToWorld */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		placedAt.add(pos);
		placedWith.add(settings);
	}
}
