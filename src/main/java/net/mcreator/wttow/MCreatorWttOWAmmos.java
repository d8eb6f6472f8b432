/*
 * Creates the creative tab labelled tabwttowammos, which has no search bar and whose client-side
 * func_78016_d returns a one-count stack of MCreatorLuxtarrBullet.block, read fresh at each call.
 */
package net.mcreator.wttow;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorWttOWAmmos extends Elementswttow.ModElement {
	/**
	 * Stays null until initElements runs, and each run replaces it with a new tab.
	 */
	public static CreativeTabs tab;
	public MCreatorWttOWAmmos(Elementswttow instance) {
		super(instance,242);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwttowammos") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorLuxtarrBullet.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
