// Stand-in for Forge 1.12.2 (not Forge's code): only what the wttow mod, its loader, example and tests use.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads one mod as Forge does, on the client side. */
public class Loader {
	private static String activeModId;
	private static final List<Class<?>> modClasses = new ArrayList<>();

	/** The id of the mod being loaded; names given without a namespace take it. */
	public static String activeModId() {
		return activeModId;
	}

	/** Builds the @Mod class and runs it through pre-init, the registries, the models and init. */
	public static Object load(Class<?> modClass) throws Exception {
		Bootstrap.func_151354_b();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		ASMDataTable asmData = scan(modClass);
		callHandlers(mod, new FMLPreInitializationEvent(asmData));
		post(Block.class, ForgeRegistries.BLOCKS);
		fillHolders();
		post(Item.class, ForgeRegistries.ITEMS);
		fillHolders();
		post(Biome.class, ForgeRegistries.BIOMES);
		// Forge also posts registry events for sounds, potions and the other registries; none of
		// those are posted here.
		post(EntityEntry.class, ForgeRegistries.ENTITIES);
		fillHolders();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-init or server events follow, unlike Forge.
		callHandlers(mod, new FMLInitializationEvent());
		activeModId = null;
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void post(Class<T> type, IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(type.getSimpleName().toLowerCase()), type, registry));
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Lists every class of the mod's package by the annotations it carries. */
	private static ASMDataTable scan(Class<?> modClass) throws URISyntaxException, ClassNotFoundException {
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String pkg = modClass.getPackage().getName();
		modClasses.clear();
		// Only class files in a directory under the mod's package are found; a jar gives none,
		// where Forge scans jars too.
		collect(new File(root, pkg.replace('.', File.separatorChar)), pkg, modClass.getClassLoader());
		ASMDataTable table = new ASMDataTable();
		for (Class<?> type : modClasses)
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName());
		return table;
	}

	private static void collect(File dir, String pkg, ClassLoader classLoader) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, pkg + "." + file.getName(), classLoader);
			else if (file.getName().endsWith(".class"))
				modClasses.add(Class.forName(pkg + "." + file.getName().replace(".class", ""), false, classLoader));
		}
	}

	/** Writes each @ObjectHolder field with the object of its name from the registry of its own type. */
	private static void fillHolders() throws Exception {
		for (Class<?> type : modClasses) {
			for (Field field : type.getDeclaredFields()) {
				// A class-level @ObjectHolder is not applied here, though Forge fills that class's
				// fields by name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = registryFor(field.getType()).getValue(new ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				// The class must be initialised first, or its own initialiser writes null back.
				Class.forName(type.getName(), true, type.getClassLoader());
				writeStatic(field, value);
			}
		}
	}

	private static IForgeRegistry<?> registryFor(Class<?> type) {
		if (Block.class.isAssignableFrom(type))
			return ForgeRegistries.BLOCKS;
		if (Item.class.isAssignableFrom(type))
			return ForgeRegistries.ITEMS;
		if (Biome.class.isAssignableFrom(type))
			return ForgeRegistries.BIOMES;
		if (SoundEvent.class.isAssignableFrom(type))
			return ForgeRegistries.SOUND_EVENTS;
		return ForgeRegistries.ENTITIES;
	}

	/** A static final field can only be written through sun.misc.Unsafe on current JVMs. */
	private static void writeStatic(Field field, Object value) throws Exception {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
