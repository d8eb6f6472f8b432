/*
 * Defines a block that gives off full light, plus its item form. initElements queues the block and
 * its ItemBlock, and registerModels maps the item to its inventory model on the client.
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
public class MCreatorFlisotuachewnLamp extends Elementswttow.ModElement {

	@GameRegistry.ObjectHolder("wttow:flisotuachewnlamp")
	public static final Block block = null;

	public MCreatorFlisotuachewnLamp(Elementswttow instance) {
		super(instance, 582);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the holder field when called, so it needs the block already
		// registered; otherwise getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wttow:flisotuachewnlamp", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("flisotuachewnlamp");
			func_149663_c("flisotuachewnlamp");
			func_149672_a(SoundType.field_185853_f);
			// Hardness 1.0 first sets resistance to 5, which the following call replaces with 10 ×
			// 3 = 30.
			func_149711_c(1.0F);
			func_149752_b(10F);
			// Light level 1.0 becomes 15 × 1.0 = 15, the maximum, while opacity 0 lets light pass
			// straight through.
			func_149715_a(1.0f);
			func_149713_g(0);
			func_149647_a(MCreatorWttOWBlocks.tab);
		}

	}

}
