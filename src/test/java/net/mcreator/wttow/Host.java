package net.mcreator.wttow;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once a test run, through the stand-in's loader, as the game would.
 */
public class Host {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.load(wttow.class);
			loaded = true;
		}
	}

	/** A fresh server's overworld. */
	public static WorldServer serverWorld() {
		return new MinecraftServer().func_71218_a(0);
	}
}
