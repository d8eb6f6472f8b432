/*
 * Defines four armor pieces that share one material, each with its own registry name on the
 * MCreatorWttOWArmor.tab tab, and binds their inventory models on the client. initElements creates
 * the material first and all four queued lambdas capture it, so the pieces differ only by
 * equipment slot and name, and registerModels reads the four fields Forge injects.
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
public class MCreatorSkyArmor extends Elementswttow.ModElement {
	@GameRegistry.ObjectHolder("wttow:skyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:skyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:skyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:skyarmorboots")
	public static final Item boots = null;
	public MCreatorSkyArmor(Elementswttow instance) {
		super(instance, 900);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies durability 25 by 11, 16, 15 and 13 for head, chest, legs and feet,
		// giving helmet 275, body 400, legs 375 and boots 325. The reduction array runs feet,
		// legs, chest, head, so boots get 3, legs 6, body 8 and helmet 3; enchantability is 9 and
		// toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SKYARMOR", "wttow:skyarmor_", 25, new int[]{3, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index passed to ItemArmor.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("skyarmorhelmet").setRegistryName("skyarmorhelmet").func_77637_a(MCreatorWttOWArmor.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("skyarmorbody").setRegistryName("skyarmorbody").func_77637_a(MCreatorWttOWArmor.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("skyarmorlegs").setRegistryName("skyarmorlegs").func_77637_a(MCreatorWttOWArmor.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("skyarmorboots").setRegistryName("skyarmorboots").func_77637_a(MCreatorWttOWArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is mapped at metadata 0 only, and each field must already be injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wttow:skyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wttow:skyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wttow:skyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:skyarmorboots", "inventory"));
	}
}
