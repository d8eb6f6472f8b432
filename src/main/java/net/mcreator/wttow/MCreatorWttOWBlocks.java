/*
 * Creates the creative tab labelled tabwttowblocks, which has no search bar and whose client-side
 * func_78016_d returns a one-count stack of MCreatorCometBricks.block on every call.
 */
package net.mcreator.wttow;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorWttOWBlocks extends Elementswttow.ModElement {
	/**
	 * MCreatorWhiteGoldBlock.BlockCustom reads this in its constructor and gets null if it is
	 * built before initElements.
	 */
	public static CreativeTabs tab;
	public MCreatorWttOWBlocks(Elementswttow instance) {
		super(instance,125);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwttowblocks") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCometBricks.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
