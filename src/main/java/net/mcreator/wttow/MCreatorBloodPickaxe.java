/*
 * Defines a pickaxe item built on its own tool material, reporting only the pickaxe tool class,
 * and binds its inventory model on the client. initElements queues the item supplier, and
 * registerModels uses the injected static field, so it relies on the item being registered first.
 */
package net.mcreator.wttow;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class MCreatorBloodPickaxe extends Elementswttow.ModElement {
    @GameRegistry.ObjectHolder("wttow:bloodpickaxe")
    public static final Item block = null;

    public MCreatorBloodPickaxe(Elementswttow instance) {
        super(instance, 67);
    }

    @Override
    public void initElements() {
        // The tool material has harvest level 6, 2100 uses, efficiency 100, attack damage bonus 9
        // and enchantability 14. With the vanilla pickaxe base of 1.0 this gives 10 attack damage.
        // Each run of the supplier adds a new material entry.
        this.elements.items.add(() -> new ItemPickaxe(
                EnumHelper.addToolMaterial("BLOODPICKAXE", 6, 2100, 100.0F, 9.0F, 14)) {
            {
                // attack speed
                field_185065_c = -3.0F;
            }

            // Returns a fresh set holding only "pickaxe". The value 6 is never read, because only
            // the key set is returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", Integer.valueOf(6));
                return ret.keySet();
            }
        }.func_77655_b("bloodpickaxe").setRegistryName("bloodpickaxe")
                .func_77637_a(MCreatorWttOWInstruments.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Null until the item is registered, so this depends on registration happening before
        // models load.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("wttow:bloodpickaxe", "inventory"));
    }
}
