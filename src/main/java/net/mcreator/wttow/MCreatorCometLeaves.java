/*
 * Defines a block registered as cometleaves, together with its item form, inventory model and a
 * drop override. initElements queues the block before its item, because the item supplier reads
 * the static block field that the object holder fills once the block is registered. registerModels
 * is client-only and binds item metadata 0 to the inventory variant.
 */
package net.mcreator.wttow;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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
public class MCreatorCometLeaves extends Elementswttow.ModElement {

	/**
	 * Null until the wttow:cometleaves entry is registered and injected here.
	 */
	@GameRegistry.ObjectHolder("wttow:cometleaves")
	public static final Block block = null;

	public MCreatorCometLeaves(Elementswttow instance) {

		super(instance, 17);

	}


	@Override
	public void initElements() {

		elements.blocks.add(() -> new MCreatorCometLeaves.BlockCustom());

		// Evaluated lazily. Run any earlier, block would still be null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("wttow:cometleaves", "inventory"));

	}


	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151584_j);

			setRegistryName("cometleaves");

			func_149663_c("cometleaves");

			func_149672_a(SoundType.field_185850_c);

			func_149711_c(0.5f);

			func_149752_b(0.5f);

			func_149715_a(0.0f);

			func_149713_g(255);

			func_149647_a(MCreatorWttOWBlocks.tab);

		}


		/**
		 * Replaces the default drops. super is not called and fortune is ignored, so the only
		 * entry added is a stack of Blocks.field_150350_a with a count of 0.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {

			dropsIn.add(new ItemStack(Blocks.field_150350_a, 0));

		}
	}
}
