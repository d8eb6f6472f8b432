/*
 * Defines the paradise bricks block and its item form: initElements queues a block supplier and an
 * ItemBlock supplier, and on the client registerModels binds the item to its inventory model.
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
public class MCreatorParadiseBricks extends Elementswttow.ModElement {
	@GameRegistry.ObjectHolder("wttow:paradisebricks")
	public static final Block block = null;
	public MCreatorParadiseBricks(Elementswttow instance) {
		super(instance, 666);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the injected block field, so this supplier only works once the block from
		// the line above has been registered; a null field makes getRegistryName throw
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wttow:paradisebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The constructor sets every property, including the pickaxe harvest level, so all
		 * instances share the registry name paradisebricks that the ItemBlock copies.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("paradisebricks");
			setRegistryName("paradisebricks");
			func_149715_a(0f);
			func_149713_g(255);
			setHarvestLevel("pickaxe", -1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(MCreatorWttOWBlocks.tab);
		}
	}

}
