/*
 * Supplies an entity entry for a mob named cometslime, with numeric id 72 and a spawn egg. On the
 * client it registers a biped renderer drawing cometslime.png. The mob class adds nothing to
 * EntityMob except a fixed call to func_70105_a.
 */
package net.mcreator.wttow;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorCometSlime extends Elementswttow.ModElement {
	public static final int ENTITYID = 72;
	public static final int ENTITYID_RANGED = 73;

	public MCreatorCometSlime(Elementswttow instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		// Same tracker settings as the other mobs: range 64, updates every tick, velocity sent;
		// the egg colours are packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("wttow", "cometslime"), ENTITYID).name("cometslime")
				.tracker(64, 1, true).egg(-16737895, -6697729).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, so a server never loads the render classes; a new renderer is made for each
		// RenderManager passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wttow:textures/cometslime.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}
	}
}
