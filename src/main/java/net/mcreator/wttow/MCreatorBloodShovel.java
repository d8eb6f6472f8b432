/*
 * Defines a shovel item on its own tool material, reporting only the shovel tool class, and binds
 * its inventory model on the client. initElements queues the supplier, and registerModels reads
 * the injected static field, so the item must be registered before models load. Its material
 * matches the blood pickaxe's except for a damage bonus one lower.
 */
package net.mcreator.wttow;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class MCreatorBloodShovel extends Elementswttow.ModElement {
    @GameRegistry.ObjectHolder("wttow:bloodshovel")
    public static final Item block = null;

    public MCreatorBloodShovel(Elementswttow instance) {
        super(instance, 69);
    }

    @Override
    public void initElements() {
        // The tool material has harvest level 6, 2100 uses, efficiency 100, attack damage bonus 8
        // and enchantability 14. With the vanilla shovel base of 1.5 this gives 9.5 attack damage.
        // Each run of the supplier adds another material entry.
        this.elements.items.add(() -> new ItemSpade(
                EnumHelper.addToolMaterial("BLOODSHOVEL", 6, 2100, 100.0F, 8.0F, 14)) {
            {
                // attack speed
                field_185065_c = -3.0F;
            }

            // Reports only the "shovel" class. The map value is unused because only the keys are
            // returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", Integer.valueOf(6));
                return ret.keySet();
            }
        }.func_77655_b("bloodshovel").setRegistryName("bloodshovel")
                .func_77637_a(MCreatorWttOWInstruments.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Uses the injected item, which stays null if the item wasn't registered first.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("wttow:bloodshovel", "inventory"));
    }
}
