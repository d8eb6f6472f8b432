/*
 * Registers a stand-alone block with a matching item form and, on the client, an inventory model.
 * The item and the model are both keyed by the granitedirt name and read the block back through
 * the injected holder field.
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
public class MCreatorGraniteDirt extends Elementswttow.ModElement {
    /**
     * Stays null until Forge injects the registered wttow:granitedirt block, so any code reading
     * it must run after that injection.
     */
    @GameRegistry.ObjectHolder("wttow:granitedirt")
    public static final Block block = null;

    public MCreatorGraniteDirt(Elementswttow instance) {
        super(instance, 436);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // The item supplier dereferences block, so it works only once the holder is filled. It
        // reuses the block's registry name, so the item and the block share one id.
        this.elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("wttow:granitedirt", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151578_c);
            setRegistryName("granitedirt");
            func_149663_c("granitedirt");
            func_149672_a(SoundType.field_185849_b);
            setHarvestLevel("shovel", -1);
            func_149711_c(1.0f);
            func_149752_b(10.0f);
            func_149715_a(0.0f);
            func_149713_g(255);
            func_149647_a(MCreatorWttOWBlocks.tab);
        }
    }
}
