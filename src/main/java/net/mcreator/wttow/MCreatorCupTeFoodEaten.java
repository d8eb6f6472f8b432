/*
 * Gives a living entity from the dependency map MobEffects.field_76428_l for 200 ticks at
 * amplifier 0.
 */
package net.mcreator.wttow;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementswttow.ModElement.Tag
public class MCreatorCupTeFoodEaten extends Elementswttow.ModElement {
	public MCreatorCupTeFoodEaten(Elementswttow instance) {
		super(instance, 909);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCupTeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks per second the effect lasts 10 seconds, at level I; entities that are not
		// living are skipped.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 0, false, false));
		}
	}
}
