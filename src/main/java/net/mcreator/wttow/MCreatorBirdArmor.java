/*
 * Defines a four-piece armor set that shares one armor material. initElements queues a supplier
 * for each item, and registerModels gives each item its inventory model on the client. The static
 * Item fields are filled by Forge's object holder injection from the registry names set in the
 * suppliers, so registerModels relies on the items being registered first. Only the chestplate has
 * behaviour: on each armor tick it puts the wearing player into a dependency map and hands it to
 * MCreatorBirdArmorEffects.
 */
package net.mcreator.wttow;

import java.util.HashMap;
import java.util.function.Supplier;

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
public class MCreatorBirdArmor extends Elementswttow.ModElement {
    /**
     * Stays null until Forge injects the registered item with this name, and the same holds for
     * the other three fields.
     */
    @GameRegistry.ObjectHolder("wttow:birdarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("wttow:birdarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("wttow:birdarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("wttow:birdarmorboots")
    public static final Item boots = null;
    public MCreatorBirdArmor(Elementswttow instance) {
        super(instance, 47);
    }

    @Override
    public void initElements() {
        // The durability factor is 20, so with vanilla base values a helmet lasts 11 × 20 = 220
        // uses and a chestplate 16 × 20 = 320. The reduction array is indexed feet, legs, chest,
        // head, which gives boots 6, leggings 10, chestplate 10 and helmet 7. Enchantability is 9
        // and toughness is 2.0.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BIRDARMOR", "wttow:birdarmor_", 20, new int[]{6, 10, 10, 7}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("birdarmorhelmet").setRegistryName("birdarmorhelmet").func_77637_a(MCreatorWttOWArmor.tab));
        this.elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            // Forge calls this on each tick that a player wears the piece. Only the chestplate
            // overrides it, so the effects need the chestplate alone, not the full set.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                MCreatorBirdArmorEffects.executeProcedure(dependencies);
            }
        }).func_77655_b("birdarmorbody").setRegistryName("birdarmorbody").func_77637_a(MCreatorWttOWArmor.tab));
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("birdarmorlegs").setRegistryName("birdarmorlegs").func_77637_a(MCreatorWttOWArmor.tab));
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("birdarmorboots").setRegistryName("birdarmorboots").func_77637_a(MCreatorWttOWArmor.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wttow:birdarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wttow:birdarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wttow:birdarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:birdarmorboots", "inventory"));
    }
}
