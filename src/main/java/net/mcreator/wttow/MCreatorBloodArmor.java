/*
 * Defines a four-piece armor set that shares one armor material. initElements queues a supplier
 * for each item, and registerModels gives each injected item its inventory model on the client.
 * The static fields are filled by Forge's object holder injection from the names given in the
 * suppliers, so models can only be bound after the items are registered. Only the chestplate acts
 * while worn: on each tick it passes the player, keyed as "entity", to MCreatorBloodArmorEffect.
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
public class MCreatorBloodArmor extends Elementswttow.ModElement {
    /**
     * Null until Forge injects the item registered under this name; the other three fields work
     * the same way.
     */
    @GameRegistry.ObjectHolder("wttow:bloodarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("wttow:bloodarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("wttow:bloodarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("wttow:bloodarmorboots")
    public static final Item boots = null;
    public MCreatorBloodArmor(Elementswttow instance) {
        super(instance, 46);
    }

    @Override
    public void initElements() {
        // The durability factor is 18, so with vanilla base values a helmet has 11 × 18 = 198
        // uses, a chestplate 16 × 18 = 288, leggings 270 and boots 234. The reduction array runs
        // feet, legs, chest, head, which gives boots 5, leggings 8, chestplate 9 and helmet 6.
        // Enchantability is 9 and toughness is 2.0.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLOODARMOR", "wttow:bloodarmor_", 18, new int[]{5, 8, 9, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bloodarmorhelmet").setRegistryName("bloodarmorhelmet").func_77637_a(MCreatorWttOWArmor.tab));
        this.elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            // Forge calls this each tick while a player wears the chestplate. The other pieces
            // have no tick behaviour, so the chestplate alone triggers the effect.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                MCreatorBloodArmorEffect.executeProcedure(dependencies);
            }
        }).func_77655_b("bloodarmorbody").setRegistryName("bloodarmorbody").func_77637_a(MCreatorWttOWArmor.tab));
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bloodarmorlegs").setRegistryName("bloodarmorlegs").func_77637_a(MCreatorWttOWArmor.tab));
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bloodarmorboots").setRegistryName("bloodarmorboots").func_77637_a(MCreatorWttOWArmor.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wttow:bloodarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wttow:bloodarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wttow:bloodarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:bloodarmorboots", "inventory"));
    }
}
