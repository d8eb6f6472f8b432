/*
 * Defines a plain block and its item form. initElements queues a supplier for each, and
 * registerModels gives the item its inventory model. The item supplier reads the injected block
 * field, so it relies on being called after the block is registered and the holder is filled; if
 * it ran earlier, block would still be null.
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
public class MCreatorBlackBricks extends Elementswttow.ModElement {
    @GameRegistry.ObjectHolder("wttow:blackbricks")
    public static final Block block = null;

    public MCreatorBlackBricks(Elementswttow instance) {
        super(instance, 3);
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
        // Finds the item form through the block, so the ItemBlock must already be registered when
        // models load.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("wttow:blackbricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // The mod id is added as a prefix, giving wttow:blackbricks. The object holder, the
            // ItemBlock's registry name and the model location all depend on this matching.
            setRegistryName("blackbricks");
            func_149663_c("blackbricks");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(MCreatorWttOWBlocks.tab);
        }
    }
}
