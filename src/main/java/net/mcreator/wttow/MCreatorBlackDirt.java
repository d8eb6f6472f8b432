/*
 * Defines a dirt-like block, dug with a shovel, and its item form. Suppliers for the block and the
 * ItemBlock are queued in initElements, and the inventory model is bound in registerModels. The
 * ItemBlock supplier reads the injected block field, so it must run after the block is registered.
 * The grass block's drops and the biome's filler both depend on this block being registered.
 */
package net.mcreator.wttow;

import java.util.function.Supplier;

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
public class MCreatorBlackDirt extends Elementswttow.ModElement {
    @GameRegistry.ObjectHolder("wttow:blackdirt")
    public static final Block block = null;

    public MCreatorBlackDirt(Elementswttow instance) {
        super(instance, 432);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        this.elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Reaches the item through the block, so it needs the ItemBlock registered before models
        // load.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("wttow:blackdirt", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151578_c);
            // Becomes wttow:blackdirt under the mod id, and the holder, the model location and the
            // grass block's drop all rely on that name.
            setRegistryName("blackdirt");
            func_149663_c("blackdirt");
            func_149672_a(SoundType.field_185849_b);
            // Names shovel as the harvest tool class for this block, with a level of -1.
            setHarvestLevel("shovel", -1);
            func_149711_c(1.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(MCreatorWttOWBlocks.tab);
        }
    }
}
