/*
 * Registers the item nightpickaxe as an anonymous ItemPickaxe subclass built on a new tool
 * material. It is placed in the MCreatorWttOWInstruments tab and gets an inventory model for
 * metadata 0. The static field named block holds the injected Item.
 */
package net.mcreator.wttow;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorNightPickaxe extends Elementswttow.ModElement {
	@GameRegistry.ObjectHolder("wttow:nightpickaxe")
	public static final Item block = null;

	public MCreatorNightPickaxe(Elementswttow instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial receives, in order, harvest level 5, 1500 uses, efficiency
		// 50, damage 4 and enchantability 14.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTPICKAXE", 5, 1500, 50F, 4F, 14)) {
			{
				this.field_185065_c = -3f;
			}

			// Only the key set of the map is returned, so callers see the single tool class
			// "pickaxe"; the level 5 stored beside it never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}).func_77655_b("nightpickaxe").setRegistryName("nightpickaxe").func_77637_a(MCreatorWttOWInstruments.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:nightpickaxe", "inventory"));
	}
}
