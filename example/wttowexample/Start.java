/*
 * Loads the wttow mod, then prints to standard output what ended up in the game's registries. It
 * lists the mod's own blocks, items and biomes, and every mob, creative tab, fluid and biome spawn
 * rule whatever its source, with a count line after each list. All reads come after the load call,
 * so the output reflects only what registering did during it.
 */
package wttowexample;

import net.mcreator.wttow.wttow;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Does the host's part: loads the mod through the stand-in's loader and prints what it registered. */
public class Start {
	public static void main(String[] args) throws Exception {
		// Must run first, since every print below only reads registries that this call fills.
		Loader.load(wttow.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		// Unlike print, mobs are not filtered by mod id, so entity entries from any source are
		// listed and counted.
		int mobs = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			System.out.println("  mob " + entry.getRegistryName() + " id " + entry.getId());
			mobs++;
		}
		System.out.println("mobs: " + mobs);
		// Every tab in field_78032_a is printed, not only the mod's.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  tab " + tab.func_78013_b() + " icon " + tab.func_78016_d());
		System.out.println("creative tabs: " + CreativeTabs.field_78032_a.size());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids())
			System.out.println("  fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with bucket" : ""));
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().size());
		// Counts each biome, creature type and spawn entry combination, so one mob listed in two
		// biomes under the same type adds two rules.
		int rules = 0;
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type)) {
					System.out.println("  spawn " + nameOf(spawn.field_76300_b) + " " + type + " weight " + spawn.field_76292_a + " groups "
							+ spawn.field_76301_c + "-" + spawn.field_76299_d + " in " + biome.getRegistryName());
					rules++;
				}
		System.out.println("spawn rules: " + rules);
	}

	/**
	 * Scans the entity entries in order and returns the registry name of the first one whose class
	 * is exactly entityClass, or the plain class name if none matches; the return type is Object
	 * because it can be either.
	 */
	private static Object nameOf(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName();
		return entityClass.getName();
	}

	/**
	 * Lists and counts only entries whose registry name gives wttow.MODID from func_110624_b; the
	 * count line is printed even when it is zero.
	 */
	private static <T extends IForgeRegistryEntry<T>> void print(String kind, IForgeRegistry<T> registry) {
		int count = 0;
		for (T entry : registry)
			if (wttow.MODID.equals(entry.getRegistryName().func_110624_b())) {
				System.out.println("  " + kind + " " + entry.getRegistryName());
				count++;
			}
		System.out.println(kind + ": " + count);
	}
}
