/*
 * Defines a liquid named mushroomtealiq. The constructor builds the Fluid, initElements queues a
 * BlockFluidClassic for it plus an ItemBlock, and preInit registers the fluid with FluidRegistry
 * and adds a bucket. registerModels points the item and every block state at one model variant.
 * The block and item fields are filled by Forge object-holder injection under the same id, so they
 * are usable only after registration.
 */
package net.mcreator.wttow;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorMushroomTeaLiq extends Elementswttow.ModElement {
	@GameRegistry.ObjectHolder("wttow:mushroomtealiq")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("wttow:mushroomtealiq")
	public static final Item item = null;
	/**
	 * Built once per element instance and shared by the block supplier and both FluidRegistry
	 * calls, so all three refer to one Fluid object.
	 */
	private Fluid fluid;

	public MCreatorMushroomTeaLiq(Elementswttow instance) {
		super(instance, 550);
		this.fluid = new Fluid("mushroomtealiq", new ResourceLocation("wttow:blocks/mushroomteaanim"), new ResourceLocation("wttow:blocks/mushroomteaanim"))
				.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	}

	@Override
	public void initElements() {
		// These lambdas run later, when the element registry builds its entries. The item lambda
		// reads the injected block field, so it depends on the block already being registered.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("mushroomtealiq").setRegistryName("mushroomtealiq"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName("mushroomtealiq"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Returns the same location for every stack. The state mapper below likewise ignores the
		// block state, so every fluid level shares the mushroomtealiq variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("wttow:mushroomtealiq", "mushroomtealiq");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("wttow:mushroomtealiq", "mushroomtealiq");
			}
		});
	}
}
