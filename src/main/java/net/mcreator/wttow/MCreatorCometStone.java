/*
 * Defines a plain stone-material building block, registered as "wttow:cometstone", together with
 * its inventory item and item model. initElements queues suppliers for the block and its item, and
 * registerModels maps the item to its inventory model. The static block field is filled in by the
 * registry.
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
public class MCreatorCometStone extends Elementswttow.ModElement {
	/**
	 * This field stays null until Forge injects the registered block under "wttow:cometstone". Any
	 * code that reads it before then sees null.
	 */
	@GameRegistry.ObjectHolder("wttow:cometstone")
	public static final Block block = null;

	public MCreatorCometStone(Elementswttow instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The item supplier reads block only when it is invoked. It must therefore run after the
		// block is registered and injected; otherwise new ItemBlock(null) and
		// block.getRegistryName() throw NullPointerException.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("wttow:cometstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cometstone");
			func_149663_c("cometstone");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 with a pickaxe is the lowest tool tier Forge checks for this block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorWttOWBlocks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193572_X;
		}
	}
}
