/*
 * Registers netherstarblock, a stone-material block harvested with a pickaxe, along with its
 * ItemBlock and inventory model. The item supplier copies the registry name of the injected block
 * field, so it needs the block registered first. Unlike a plain block, it reports itself as a
 * beacon base.
 */
package net.mcreator.wttow;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorNetherStarBlock extends Elementswttow.ModElement {
	@GameRegistry.ObjectHolder("wttow:netherstarblock")
	public static final Block block = null;

	public MCreatorNetherStarBlock(Elementswttow instance) {
		super(instance, 633);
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
				new ModelResourceLocation("wttow:netherstarblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherstarblock");
			func_149663_c("netherstarblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 is the lowest pickaxe tier, so any pickaxe can harvest this block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorWttOWBlocks.tab);
		}

		/**
		 * Returns true whatever the world, position or beacon location is, so a beacon accepts
		 * this block at any spot of its base that it checks.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
