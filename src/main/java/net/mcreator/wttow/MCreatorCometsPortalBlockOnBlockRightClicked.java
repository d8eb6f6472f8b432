/*
 * Sends a player who is in another dimension to dimension 2 at the same coordinates. It runs only
 * when entity and world are both in the map; a missing one is reported on standard error and
 * nothing else happens.
 */
package net.mcreator.wttow;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

@Elementswttow.ModElement.Tag
public class MCreatorCometsPortalBlockOnBlockRightClicked extends Elementswttow.ModElement {
	public MCreatorCometsPortalBlockOnBlockRightClicked(Elementswttow instance) {
		super(instance, 913);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCometsPortalBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCometsPortalBlockOnBlockRightClicked!");
			return;
		}
		// A value of the wrong type under either key makes these casts throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Acts only when world.field_72995_K is false, the entity is a player and field_71093_bK
		// differs from DIMID, so a player already there is left alone.
		if (!world.field_72995_K && entity instanceof EntityPlayer && entity.field_71093_bK != MCreatorComets.DIMID) {
			// Captured before the change so the teleporter places the player at the same x, y and
			// z in the target dimension.
			final double x = entity.field_70165_t;
			final double y = entity.field_70163_u;
			final double z = entity.field_70161_v;
			entity.changeDimension(MCreatorComets.DIMID, new ITeleporter() {
				@Override
				public void placeEntity(World world, Entity entity, float yaw) {
					entity.func_70107_b(x, y, z);
				}
			});
		}
	}
}
