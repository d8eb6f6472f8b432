// Stand-in for Minecraft 1.12.2 (not the game's code): only what the wttow mod, its loader, example and tests use.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}

	/** The game's own sounds that the mod names. */
	public static void func_187504_b() {
		// The game registers every sound; this, five.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.zombie_pig.ambient", "entity.pig.hurt", "entity.pig.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
