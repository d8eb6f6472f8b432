/*
 * Creates the creative tab labelled tabwttowarmor with no search bar, and its client-side
 * func_78016_d builds a one-count stack from MCreatorSkyArmor.body each time it is called.
 */
package net.mcreator.wttow;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorWttOWArmor extends Elementswttow.ModElement {
	/**
	 * Null until initElements assigns it, so readers must run after that call.
	 */
	public static CreativeTabs tab;
	public MCreatorWttOWArmor(Elementswttow instance) {
		super(instance,163);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwttowarmor") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSkyArmor.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
