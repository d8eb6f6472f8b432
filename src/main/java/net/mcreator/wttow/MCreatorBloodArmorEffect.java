/*
 * Gives one status effect to the living entity stored under "entity", and the blood chestplate
 * calls it every tick.
 */
package net.mcreator.wttow;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementswttow.ModElement.Tag
public class MCreatorBloodArmorEffect
        extends Elementswttow.ModElement {
    public MCreatorBloodArmorEffect(Elementswttow instance) {
        super(instance, 173);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity logs an error and returns. An entity that isn't living gets nothing.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorBloodArmorEffect!");
            return;
        }
        Entity entity = (Entity)dependencies.get("entity");
        // The effect lasts 60 ticks, three seconds at 20 ticks per second, and per-tick calls keep
        // renewing it. Amplifier 3 is level IV, and particles are hidden.
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 3, false, false));
        }
    }
}
