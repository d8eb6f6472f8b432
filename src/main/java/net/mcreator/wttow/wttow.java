/*
 * Entry point of the mod: it owns one Elementswttow collection and forwards loader lifecycle
 * events and registry events to it. preInit subscribes this object to the Forge event bus, lets
 * the collection prepare, and then lets each element pre-initialise. The registry handlers call
 * each queued supplier and register the results, while init and registerModels fan out to every
 * element.
 */
package net.mcreator.wttow;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = wttow.MODID, version = wttow.VERSION)
public class wttow {
	public static final String MODID = "wttow";
	public static final String VERSION = "1.0";
	@Mod.Instance(MODID)
	public static wttow instance;
	public Elementswttow elements = new Elementswttow();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below receive no events, so
		// nothing queued in the element lists would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// The element collection itself serves as the fuel handler, so the graphite fuel value
		// tested elsewhere comes from it.
		GameRegistry.registerFuelHandler(elements);
		// The collection's own preInit runs first, then each element's preInit in list order.
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() is called only here, so each block object is built at registration time rather
		// than when its element class loads.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element maps its own models, as the element classes in this document
		// do in their registerModels.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
