/*
 * Checks what loading the mod leaves behind. Every object holder field in the package is counted
 * and its value checked, and every creative tab must show a mod item as its icon. Init must also
 * have added the black soil biome to the forest type.
 */
package net.mcreator.wttow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void everyObjectHolderIsFilledButTheFlashPiecesNeverRegistered() throws Exception {
		List<String> empty = new ArrayList<>();
		int holders = 0;
		// Finds the compiled classes through the mod class's code source, which must be a
		// directory rather than a jar for list() to return names.
		File dir = new File(wttow.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (String name : new File(dir, "net/mcreator/wttow").list()) {
			Class<?> type = Class.forName("net.mcreator.wttow." + name.replace(".class", ""));
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					// Annotated fields are read as static. 91 are expected, and only the three
					// flash pieces that are never registered may stay null.
					if (field.get(null) == null)
						empty.add(type.getSimpleName() + "." + field.getName());
				}
			}
		}
		assertEquals(91, holders);
		empty.sort(null);
		assertEquals("[MCreatorFlash.body, MCreatorFlash.helmet, MCreatorFlash.legs]", empty.toString());
	}

	@Test
	public void eachCreativeTabShowsItsIcon() {
		// The global tab list must hold exactly 15 tabs, each with a non-empty icon from the wttow
		// namespace.
		assertEquals(15, CreativeTabs.field_78032_a.size());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			ItemStack icon = tab.func_78016_d();
			assertFalse(tab.func_78013_b(), icon.func_190926_b());
			assertEquals("wttow", icon.func_77973_b().getRegistryName().func_110624_b());
		}
	}

	@Test
	public void initRan() {
		assertNotNull(MCreatorBlackSoilBiome.biome);
		assertTrue(BiomeDictionary.hasType(MCreatorBlackSoilBiome.biome, BiomeDictionary.Type.FOREST));
		assertNull(MCreatorFlash.helmet);
	}
}
