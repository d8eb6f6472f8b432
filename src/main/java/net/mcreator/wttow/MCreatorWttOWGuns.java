/*
 * Creates the creative tab labelled tabwttowguns, which has no search bar and whose client-side
 * func_78016_d returns a one-count stack of MCreatorDarkinathor.block on each call.
 */
package net.mcreator.wttow;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorWttOWGuns extends Elementswttow.ModElement {
	/**
	 * Other elements can read this only after initElements has run, since it starts null.
	 */
	public static CreativeTabs tab;
	public MCreatorWttOWGuns(Elementswttow instance) {
		super(instance,243);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwttowguns") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDarkinathor.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
