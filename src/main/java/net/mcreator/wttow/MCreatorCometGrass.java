/*
 * Defines a block registered as cometgrass, together with its item form, inventory model, a fixed
 * map color and custom drops. As in the other block files, the block supplier is queued first,
 * because the item supplier reads the static block field that the object holder fills after
 * registration. Breaking the block yields Comet Dirt rather than the grass itself, which links
 * this file to MCreatorCometDirt.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorCometGrass extends Elementswttow.ModElement {

	/**
	 * Stays null until object holder injection, so nothing that runs during construction may read
	 * it.
	 */
	@GameRegistry.ObjectHolder("wttow:cometgrass")
	public static final Block block = null;

	public MCreatorCometGrass(Elementswttow instance) {

		super(instance, 13);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new MCreatorCometGrass.BlockCustom());

		// Evaluated lazily, after the block supplier has been registered and the field injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("wttow:cometgrass", "inventory"));

	}


	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151577_b);

			setRegistryName("cometgrass");

			func_149663_c("cometgrass");

			func_149672_a(SoundType.field_185850_c);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0.0f);

			func_149713_g(255);

			func_149647_a(MCreatorWttOWBlocks.tab);

		}


		/**
		 * Returns the same color regardless of state or position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			return MapColor.field_193571_W;

		}


		/**
		 * There is no super call, so the list receives only the one stack added below. Fortune is
		 * ignored, so exactly one dirt item drops every time. The dirt block field is read at drop
		 * time, after registration has filled it.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {

			dropsIn.add(new ItemStack(MCreatorCometDirt.block, 1));

		}
	}
}
