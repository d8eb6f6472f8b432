/*
 * Creates the creative tab labelled tabwttowstaffs, which has no search bar and whose client-side
 * func_78016_d wraps MCreatorTerraformingStaff.block in a one-count stack each time.
 */
package net.mcreator.wttow;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorWttOWStaffs extends Elementswttow.ModElement {
	/**
	 * Assigned only inside initElements, and it keeps null until that happens.
	 */
	public static CreativeTabs tab;
	public MCreatorWttOWStaffs(Elementswttow instance) {
		super(instance,224);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwttowstaffs") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorTerraformingStaff.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
