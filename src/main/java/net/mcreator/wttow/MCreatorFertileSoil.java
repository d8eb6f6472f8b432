/*
 * Defines a block and its item form. initElements queues suppliers for the block and its
 * ItemBlock, and registerModels, on the client only, points that item at the wttow:fertilesoil
 * inventory model.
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
public class MCreatorFertileSoil extends Elementswttow.ModElement {

	/**
	 * Forge fills this holder after registration; until then it is null, so the item supplier must
	 * only run once the block is registered.
	 */
	@GameRegistry.ObjectHolder("wttow:fertilesoil")
	public static final Block block = null;

	public MCreatorFertileSoil(Elementswttow instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wttow:fertilesoil", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("fertilesoil");
			func_149663_c("fertilesoil");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			// Hardness 1.2 raises resistance to 1.2 × 5 = 6, and the next call sets it to 10 × 3 =
			// 30.
			func_149711_c(1.2F);
			func_149752_b(10F);
			// Light level 0 emits nothing and opacity 255 blocks all light.
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorWttOWBlocks.tab);
		}

	}

}
