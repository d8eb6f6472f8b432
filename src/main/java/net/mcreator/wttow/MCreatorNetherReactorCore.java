/*
 * Registers a plain stone-material block named netherreactorcore, with its ItemBlock and its
 * inventory model. initElements queues the block and an item whose registry name is copied from
 * the injected block field, so the item supplier needs the block registered first. BlockCustom
 * fixes all its properties in the constructor and adds no behaviour of its own.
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
public class MCreatorNetherReactorCore extends Elementswttow.ModElement {
	@GameRegistry.ObjectHolder("wttow:netherreactorcore")
	public static final Block block = null;

	public MCreatorNetherReactorCore(Elementswttow instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of wttow:netherreactorcore;
		// no other metadata value gets a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wttow:netherreactorcore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherreactorcore");
			func_149663_c("netherreactorcore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorWttOWBlocks.tab);
		}
	}
}
