/*
 * Calls func_70674_bp on the entity from the dependency map when it is a living entity; other
 * entities are ignored, and a missing one is only reported.
 */
package net.mcreator.wttow;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementswttow.ModElement.Tag
public class MCreatorCupMilkItemIsCraftedsmelted extends Elementswttow.ModElement {
	public MCreatorCupMilkItemIsCraftedsmelted(Elementswttow instance) {
		super(instance, 912);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCupMilkItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-Entity value under entity would already have thrown ClassCastException in the cast
		// above.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
