/*
 * Defines a block registered as cometbricks, together with its item, inventory model and a fixed
 * map color. initElements queues the block before the item, because the item supplier reads the
 * static block field that the object holder fills only after registration. registerModels runs on
 * the client only and binds item metadata 0 to the inventory variant.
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
public class MCreatorCometBricks extends Elementswttow.ModElement {

	/**
	 * Null until Forge's injection fills it from the wttow:cometbricks registry entry. The holder
	 * path, registry name and model name in this file must all agree.
	 */
	@GameRegistry.ObjectHolder("wttow:cometbricks")
	public static final Block block = null;

	public MCreatorCometBricks(Elementswttow instance) {

		super(instance, 1);

	}


	@Override
	public void initElements() {

		elements.blocks.add(() -> new MCreatorCometBricks.BlockCustom());

		// Lazy supplier. If it were evaluated before injection, block would be null and
		// getRegistryName() would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("wttow:cometbricks", "inventory"));

	}


	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("cometbricks");

			func_149663_c("cometbricks");

			func_149672_a(SoundType.field_185851_d);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0.0f);

			func_149713_g(255);

			func_149647_a(MCreatorWttOWBlocks.tab);

		}


		/**
		 * Ignores state, world and position, so every placed block shows the same color on maps.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			return MapColor.field_151645_D;

		}

	}
}
