// Stand-in for Minecraft 1.12.2 (not the game's code): only what the wttow mod, its loader, example and tests use.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/** Registers the game's own content, once. */
public class Bootstrap {
	private static boolean alreadyRegistered;

	public static void func_151354_b() {
		if (alreadyRegistered)
			return;
		alreadyRegistered = true;
		Items.field_190931_a.getClass();
		SoundEvent.func_187504_b();
		for (String name : new String[]{"jungle", "jungle_hills", "jungle_edge"}) {
			Biome biome = new Biome(new Biome.BiomeProperties(name)).setRegistryName(new ResourceLocation(name));
			Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}
}
