package net.mcreator.wttow;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once a test run, through the stand-in's loader, as the game would.
 */
public class Host {
	/**
	 * Read and set only inside the synchronized load, so the mod loads once even though each test
	 * class calls load.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.load(wttow.class);
			loaded = true;
		}
	}

	/** A fresh server's overworld. */
	public static WorldServer serverWorld() {
		// A new server on every call, so tests never share entities through one world.
		return new MinecraftServer().func_71218_a(0);
	}

	/** What the action prints on standard error. */
	public static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush, so everything printed is in the buffer when the action returns.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// System.err is restored even if the action throws. The exception then propagates and
			// the captured text is dropped.
			System.setErr(err);
		}
		return out.toString();
	}
}
