/*
 * Defines a grass-like surface block whose only drop is one black dirt, plus its item form and
 * inventory model. As in the other block elements, the ItemBlock supplier reads the injected block
 * field, so it relies on the block being registered first. The black soil biome uses this block
 * for its surface.
 */
package net.mcreator.wttow;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorBlackDirtGrass extends Elementswttow.ModElement {
    @GameRegistry.ObjectHolder("wttow:blackdirtgrass")
    public static final Block block = null;

    public MCreatorBlackDirtGrass(Elementswttow instance) {
        super(instance, 452);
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
        // Reaches the item through the injected block, so the block and its ItemBlock must be
        // registered before this runs.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("wttow:blackdirtgrass", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151577_b);
            // Resolves to wttow:blackdirtgrass, which must match the object holder and the model
            // location.
            setRegistryName("blackdirtgrass");
            func_149663_c("blackdirtgrass");
            func_149672_a(SoundType.field_185849_b);
            setHarvestLevel("shovel", -1);
            func_149711_c(1.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(MCreatorWttOWBlocks.tab);
        }

        /**
         * Always adds exactly one black dirt and never calls the superclass, so the grass never
         * drops itself and fortune changes nothing; breaking one grass block yields one black
         * dirt. It reads MCreatorBlackDirt.block, so it relies on that holder having been filled.
         */
        public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess worldIn, BlockPos pos,
                IBlockState state, int fortune) {
            dropsIn.add(new ItemStack(MCreatorBlackDirt.block, 1));
        }
    }
}
