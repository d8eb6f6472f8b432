/*
 * Defines a block registered as cometplanks, together with its item form and inventory model. The
 * block supplier comes first in initElements, because the item supplier reads the static block
 * field, which the object holder fills only after the block is registered. registerModels is
 * client-only and binds item metadata 0 to the inventory variant.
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
public class MCreatorCometPlanks extends Elementswttow.ModElement {

	@GameRegistry.ObjectHolder("wttow:cometplanks")
	public static final Block block = null;

	public MCreatorCometPlanks(Elementswttow instance) {

		super(instance, 253);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new MCreatorCometPlanks.BlockCustom());

		// Would throw a NullPointerException if evaluated before the holder was injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("wttow:cometplanks", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151575_d);

			setRegistryName("cometplanks");

			func_149663_c("cometplanks");

			func_149672_a(SoundType.field_185848_a);

			// Sets "axe" as the harvest tool class with level -1, before the remaining setters
			// run.
			setHarvestLevel("axe", -1);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0.0f);

			func_149713_g(255);

			func_149647_a(MCreatorWttOWBlocks.tab);

		}

	}
}
