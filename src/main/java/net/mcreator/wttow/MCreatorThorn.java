/*
 * Defines four armor pieces on one shared material, each with its own registry name on the
 * MCreatorWttOWArmor.tab tab, and maps their inventory models on the client. The material is
 * created once in initElements and captured by all four queued lambdas, so the pieces differ only
 * in slot and name, and registerModels uses the four injected fields.
 */
package net.mcreator.wttow;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorThorn extends Elementswttow.ModElement {
	@GameRegistry.ObjectHolder("wttow:thornhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:thornbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:thornlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:thornboots")
	public static final Item boots = null;
	public MCreatorThorn(Elementswttow instance) {
		super(instance, 901);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies durability 15 by 11, 16, 15 and 13 for head, chest, legs and feet:
		// helmet 165, body 240, legs 225 and boots 195. The reduction array runs feet, legs,
		// chest, head, so boots get 2, legs 5, body 6 and helmet 2; enchantability is 9 and
		// toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("THORN", "wttow:thorn_", 15, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The second ItemArmor argument, 0, is the render index.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("thornhelmet").setRegistryName("thornhelmet").func_77637_a(MCreatorWttOWArmor.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("thornbody").setRegistryName("thornbody").func_77637_a(MCreatorWttOWArmor.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("thornlegs").setRegistryName("thornlegs").func_77637_a(MCreatorWttOWArmor.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("thornboots").setRegistryName("thornboots").func_77637_a(MCreatorWttOWArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 only and needs its field already injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wttow:thornhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wttow:thornbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wttow:thornlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:thornboots", "inventory"));
	}
}
