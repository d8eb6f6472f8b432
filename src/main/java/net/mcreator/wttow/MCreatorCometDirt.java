/*
 * Defines a block registered as cometdirt, together with its item form and inventory model.
 * MCreatorCometGrass reads this file's block field when grass is broken. The block supplier is
 * queued before the item supplier, because the item reads the static field that the object holder
 * fills after registration. registerModels runs on the client only and maps item metadata 0 to the
 * inventory variant.
 */
package net.mcreator.wttow;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorCometDirt extends Elementswttow.ModElement {

	/**
	 * Holds null until the registered block is injected. The grass drop code reads it at the
	 * moment of the drop.
	 */
	@GameRegistry.ObjectHolder("wttow:cometdirt")
	public static final Block block = null;

	public MCreatorCometDirt(Elementswttow instance) {

		super(instance, 14);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new MCreatorCometDirt.BlockCustom());

		// If this supplier ran before the holder was filled, block would be null and
		// getRegistryName() would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("wttow:cometdirt", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151578_c);

			setRegistryName("cometdirt");

			func_149663_c("cometdirt");

			func_149672_a(SoundType.field_185849_b);

			// Hardness is 0.6.
			func_149711_c(0.6f);

			func_149752_b(10f);

			func_149715_a(0.0f);

			func_149713_g(255);

			func_149647_a(MCreatorWttOWBlocks.tab);

		}


		/**
		 * Returns one color for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			return MapColor.field_193571_W;

		}
	}
}
