/*
 * Defines a block registered as coallamp, together with its item form and inventory model.
 * initElements queues a block supplier and then an item supplier. The item supplier reads the
 * static block field, which the object holder annotation fills only after the block has been
 * registered. On the client, registerModels binds metadata 0 of that item to the inventory variant
 * of the same model name.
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
public class MCreatorCoalLamp extends Elementswttow.ModElement {

	/**
	 * Declared final and null. Forge's object holder injection replaces the value after
	 * registration, so any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("wttow:coallamp")
	public static final Block block = null;

	public MCreatorCoalLamp(Elementswttow instance) {

		super(instance, 577);

	}


	@Override
	public void initElements() {

		elements.blocks.add(() -> new MCreatorCoalLamp.BlockCustom());

		// Evaluated lazily. If it ran before the holder was filled, block.getRegistryName() would
		// throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("wttow:coallamp", "inventory"));

	}


	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151591_t);

			// This path must match the one in the holder annotation and the model location, or the
			// holder stays null and the item has no model.
			setRegistryName("coallamp");

			func_149663_c("coallamp");

			func_149672_a(SoundType.field_185853_f);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(1f);

			func_149713_g(0);

			func_149647_a(MCreatorWttOWBlocks.tab);

		}


	}
}
