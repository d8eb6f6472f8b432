/*
 * Gives a potion effect to the entity taken from the dependencies map, and does nothing unless
 * that entity is living.
 */
package net.mcreator.wttow;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementswttow.ModElement.Tag
public class MCreatorFlashBootsTickEvent extends Elementswttow.ModElement {
	public MCreatorFlashBootsTickEvent(Elementswttow instance) {
		super(instance, 908);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is only logged to stderr, and the procedure returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlashBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 60 ticks, which is 3 seconds at 20 ticks per second, at amplifier 3
		// (level IV), with ambient and particles both off.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3, false, false));
		}
	}
}
