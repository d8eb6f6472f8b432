// Stand-in for Minecraft 1.12.2 (not the game's code): only what the wttow mod, its loader, example and tests use.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** Keeps one server world a dimension, made when first asked for. */
public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();

	/** getWorld */
	public WorldServer func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, id -> new WorldServer(this, DimensionManager.createProviderFor(id)));
	}
}
