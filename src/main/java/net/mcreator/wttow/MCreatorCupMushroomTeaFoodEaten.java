/*
 * Gives a living entity from the dependency map the effect MobEffects.field_76428_l, with the
 * ambient and particle flags both false.
 */
package net.mcreator.wttow;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementswttow.ModElement.Tag
public class MCreatorCupMushroomTeaFoodEaten extends Elementswttow.ModElement {
	public MCreatorCupMushroomTeaFoodEaten(Elementswttow instance) {
		super(instance, 910);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCupMushroomTeaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 400 ticks is 20 seconds at the game's 20 ticks per second, and amplifier 1 is level II;
		// entities that are not living are skipped.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 400, 1, false, false));
		}
	}
}
