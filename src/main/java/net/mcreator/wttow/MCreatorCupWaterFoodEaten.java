/*
 * Calls func_70066_B on the entity from the dependency map, or reports a missing entity on
 * standard error and returns.
 */
package net.mcreator.wttow;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementswttow.ModElement.Tag
public class MCreatorCupWaterFoodEaten extends Elementswttow.ModElement {
	public MCreatorCupWaterFoodEaten(Elementswttow instance) {
		super(instance, 911);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCupWaterFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no instanceof check here, so any Entity is accepted.
		entity.func_70066_B();
	}
}
