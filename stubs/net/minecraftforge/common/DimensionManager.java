// Stand-in for Forge 1.12.2 (not Forge's code): only what the wttow mod, its loader, example and tests use.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	static {
		// Only dimension 0 is registered here; Forge also registers the Nether (-1) and the End
		// (1).
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int id) {
		if (!dimensions.containsKey(id))
			throw new IllegalArgumentException("Could not get provider type for dimension " + id + ", does not exist");
		return dimensions.get(id);
	}

	public static WorldProvider createProviderFor(int id) {
		return getProviderType(id).func_186070_d();
	}
}
