// Stand-in for Forge 1.12.2 (not Forge's code): only what the wttow mod, its loader, example and tests use.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... newTypes) {
		Collections.addAll(types.computeIfAbsent(biome, b -> new HashSet<>()), newTypes);
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, Collections.<Type>emptySet()).contains(type);
	}

	/**
	 * Only two types exist in this stub, and none can be made by name; Forge's Type defines many
	 * more.
	 */
	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		public static final Type JUNGLE = new Type("JUNGLE");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
