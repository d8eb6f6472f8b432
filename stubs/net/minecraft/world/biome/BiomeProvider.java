// Stand-in for Minecraft 1.12.2 (not the game's code): only what the wttow mod, its loader, example and tests use.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	/** The biomes a player may spawn in. */
	public static final List<Biome> field_76932_a = new ArrayList<>();

	/** getBiome: the overworld of the stand-in is jungle throughout. */
	public Biome func_180631_a(BlockPos pos) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"));
	}
}
