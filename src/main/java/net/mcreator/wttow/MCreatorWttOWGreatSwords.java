/*
 * Creates the creative tab labelled tabwttowgreatswords without a search bar, and its client-side
 * func_78016_d returns a one-count stack of MCreatorGuardianGreatblade.block, read when called.
 */
package net.mcreator.wttow;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorWttOWGreatSwords extends Elementswttow.ModElement {
	/**
	 * Static and non-final, null until initElements assigns it, and replaced again if initElements
	 * runs twice.
	 */
	public static CreativeTabs tab;
	public MCreatorWttOWGreatSwords(Elementswttow instance) {
		super(instance,223);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwttowgreatswords") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorGuardianGreatblade.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
