// Stand-in for Forge 1.12.2 (not Forge's code): only what the wttow mod, its loader, example and tests use.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	/**
	 * No getEntityLiving here, unlike Forge.
	 */
	public LivingEvent(EntityLivingBase entity) {
		super(entity);
	}
}
