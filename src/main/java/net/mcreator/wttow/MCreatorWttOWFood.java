/*
 * Creates the creative tab labelled tabwttowfood without a search bar, and its client-side
 * func_78016_d returns a new one-count stack of MCreatorTarantulaSoup.block.
 */
package net.mcreator.wttow;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorWttOWFood extends Elementswttow.ModElement {
	/**
	 * Assigned only in initElements, so it is null before that, and every later run overwrites it.
	 */
	public static CreativeTabs tab;
	public MCreatorWttOWFood(Elementswttow instance) {
		super(instance,236);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwttowfood") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorTarantulaSoup.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
