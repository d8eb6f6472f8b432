/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * with EnumHelper.addArmorMaterial, then queues one item supplier per equipment slot. On the
 * client, registerModels binds each injected item to the inventory model of the same name.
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
public class MCreatorNighturaArmor extends Elementswttow.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each field with the item whose registry name matches
	 * its annotation. The fields read null until registration has run, which registerModels relies
	 * on.
	 */
	@GameRegistry.ObjectHolder("wttow:nighturaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:nighturaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:nighturaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:nighturaarmorboots")
	public static final Item boots = null;
	public MCreatorNighturaArmor(Elementswttow instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call, before the suppliers, and captured
		// by all four lambdas. The pieces therefore share its durability, protection array and
		// toughness, and wttow:nighturaarmor_ is the material's texture name for every piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NIGHTURAARMOR", "wttow:nighturaarmor_", 15, new int[]{4, 7, 9, 4}, 2,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The four suppliers differ only in EntityEquipmentSlot and name; a new piece also needs a
		// matching ObjectHolder field and a model line in registerModels.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("nighturaarmorhelmet").setRegistryName("nighturaarmorhelmet").func_77637_a(MCreatorWttOWArmor.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("nighturaarmorbody").setRegistryName("nighturaarmorbody").func_77637_a(MCreatorWttOWArmor.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("nighturaarmorlegs").setRegistryName("nighturaarmorlegs").func_77637_a(MCreatorWttOWArmor.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("nighturaarmorboots").setRegistryName("nighturaarmorboots").func_77637_a(MCreatorWttOWArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wttow:nighturaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wttow:nighturaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wttow:nighturaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:nighturaarmorboots", "inventory"));
	}
}
