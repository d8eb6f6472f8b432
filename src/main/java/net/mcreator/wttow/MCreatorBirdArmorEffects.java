/*
 * Gives three status effects to a living entity passed under the key "entity", and is refreshed
 * each time the bird chestplate ticks.
 */
package net.mcreator.wttow;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementswttow.ModElement.Tag
public class MCreatorBirdArmorEffects
        extends Elementswttow.ModElement {
    public MCreatorBirdArmorEffects(Elementswttow instance) {
        super(instance, 174);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity only logs an error and returns. An entity that isn't living passes this
        // check but gets no effects.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorBirdArmorEffects!");
            return;
        }
        Entity entity = (Entity)dependencies.get("entity");
        // Each effect lasts 60 ticks, three seconds at 20 ticks per second, so calling this every
        // tick keeps it from running out. Amplifier 4 is level V and the last one's 5 is level VI,
        // all with particles hidden.
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 4, false, false));
        }
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 4, false, false));
        }
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 5, false, false));
        }
    }
}
