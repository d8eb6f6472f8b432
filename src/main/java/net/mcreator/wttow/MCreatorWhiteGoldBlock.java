/*
 * Supplies one block and its matching item to the mod's element lists and, on the client, binds
 * that item's metadata 0 to the wttow:whitegoldblock inventory model. The block reaches the static
 * block field through Forge's object holder, and both the item supplier and registerModels read it
 * from that field.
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
public class MCreatorWhiteGoldBlock extends Elementswttow.ModElement {
	@GameRegistry.ObjectHolder("wttow:whitegoldblock")
	public static final Block block = null;
	public MCreatorWhiteGoldBlock(Elementswttow instance) {
		super(instance,657);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block only when it is invoked, so the holder must be filled by
		// then or a NullPointerException follows.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wttow:whitegoldblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("whitegoldblock");
			func_149663_c("whitegoldblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads MCreatorWttOWBlocks.tab, which stays null until that element's initElements
			// has run.
			func_149647_a(MCreatorWttOWBlocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
