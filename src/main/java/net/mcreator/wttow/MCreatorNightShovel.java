/*
 * Defines the night shovel, a spade item with its own tool material. It is added to the mod's item
 * list as a supplier and given an inventory model on the client.
 */
package net.mcreator.wttow;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorNightShovel extends Elementswttow.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered wttow:nightshovel item
	 * once registration has run; registerModels depends on that because it reads this field.
	 */
	@GameRegistry.ObjectHolder("wttow:nightshovel")
	public static final Item block = null;
	public MCreatorNightShovel(Elementswttow instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the ItemSpade and its tool material are created only when
		// the element list is consumed. The anonymous subclass carries the attack-speed setting
		// and the tool-class override.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("NIGHTSHOVEL", 5, 1500, 50f, 4f, 14)) {
					{
						// attack speed
						field_185065_c = -3f;
					}

					// Reports only the "shovel" tool class; the value 5 in the map is discarded
					// because only the key set is returned.
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 5);
						return ret.keySet();
					}
				}.func_77655_b("nightshovel").setRegistryName("nightshovel").func_77637_a(MCreatorWttOWInstruments.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:nightshovel", "inventory"));
	}
}
