/*
 * Creates the creative tab labelled tabwttowinstruments, which has no search bar and whose
 * client-side func_78016_d returns a one-count stack of MCreatorAquaturaPickaxe.block, read at
 * call time.
 */
package net.mcreator.wttow;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorWttOWInstruments extends Elementswttow.ModElement {
	/**
	 * Starts null, is set only by initElements, and each call installs a fresh tab object.
	 */
	public static CreativeTabs tab;
	public MCreatorWttOWInstruments(Elementswttow instance) {
		super(instance,183);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwttowinstruments") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorAquaturaPickaxe.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
