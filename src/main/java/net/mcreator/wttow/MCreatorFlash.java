/*
 * Builds the flash armor material and from it a single wearable item, the boots, whose per-tick
 * effect is handed to MCreatorFlashBootsTickEvent. registerModels gives those boots their
 * inventory model on the client.
 */
package net.mcreator.wttow;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorFlash extends Elementswttow.ModElement {

	@GameRegistry.ObjectHolder("wttow:flashhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("wttow:flashbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("wttow:flashlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("wttow:flashboots")
	public static final Item boots = null;

	public MCreatorFlash(Elementswttow instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the feet slot's base of 13 gives the boots 325 uses. The
		// protection array is ordered feet, legs, chest, head, so these boots add 5 armor points,
		// with enchantability 9 and zero toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FLASH", "wttow:flasharmor_", 25, new int[]{5, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			
			// Forge calls this each tick the boots are worn. Only the wearer goes into the map, so
			// the tick procedure gets no world or position.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
            {
            	java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
            	dependencies.put("entity", entity);
            	MCreatorFlashBootsTickEvent.executeProcedure(dependencies);
            }
			
		}.func_77655_b("flashboots").setRegistryName("flashboots")).func_77637_a(MCreatorWttOWArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the boots get a model, matching the one item initElements creates.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:flashboots", "inventory"));
	}

}
