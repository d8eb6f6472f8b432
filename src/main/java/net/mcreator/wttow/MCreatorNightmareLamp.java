/*
 * Defines the nightmare lamp block and its item form: initElements queues a supplier for each, and
 * on the client registerModels binds the item to its inventory model.
 */
package net.mcreator.wttow;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorNightmareLamp extends Elementswttow.ModElement {
	@GameRegistry.ObjectHolder("wttow:nightmarelamp")
	public static final Block block = null;
	public MCreatorNightmareLamp(Elementswttow instance) {
		super(instance, 586);
	}

	@Override
	public void initElements() {
		// Order matters here: the ItemBlock supplier reads the injected block field, so it must
		// run after the block is registered. If block is still null, getRegistryName throws
		// NullPointerException.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wttow:nightmarelamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * All properties are set in the constructor, so every instance gets the registry name
		 * nightmarelamp that the item supplier copies.
		 */
		public BlockCustom() {
			super(Material.field_151591_t);
			func_149663_c("nightmarelamp");
			setRegistryName("nightmarelamp");
			func_149715_a(1f);
			func_149713_g(0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149672_a(SoundType.field_185853_f);
			func_149647_a(MCreatorWttOWBlocks.tab);
		}
	}

}
