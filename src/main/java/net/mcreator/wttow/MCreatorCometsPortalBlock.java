/*
 * Defines a stone-material block, registered as "wttow:cometsportalblock", that cannot be
 * silk-harvested. Right-clicking it hands the clicking player and the world to
 * MCreatorCometsPortalBlockOnBlockRightClicked. initElements queues the block and its item, and
 * registerModels gives the item its inventory model.
 */
package net.mcreator.wttow;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorCometsPortalBlock extends Elementswttow.ModElement {
	/**
	 * This field is injected by Forge after registration and is null before that. The item
	 * supplier in initElements dereferences it, so it must run only after the block exists.
	 */
	@GameRegistry.ObjectHolder("wttow:cometsportalblock")
	public static final Block block = null;

	public MCreatorCometsPortalBlock(Elementswttow instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's own registry name, so the item and block share
		// "wttow:cometsportalblock".
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("wttow:cometsportalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cometsportalblock");
			func_149663_c("cometsportalblock");

			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorWttOWBlocks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151647_F;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The superclass result is discarded. Every click runs the procedure and reports
			// success by returning true, even when the superclass handling returned false.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only the player and the world are passed. The clicked position, hand and hit point
			// never reach the procedure.
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			MCreatorCometsPortalBlockOnBlockRightClicked.executeProcedure(dependencies);
			return true;
		}
	}
}
