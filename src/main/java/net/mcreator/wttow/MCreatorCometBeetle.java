/*
 * Defines a hostile mob registered as cometbeetle in three steps: initElements builds its entity
 * entry, init adds it to the spawn list of one biome, and preInit, on the client only, attaches a
 * renderer. EntityCustom sets its size, AI tasks and attribute base values. It also replaces the
 * per-tick movement routine with its own damping for three terrain cases. The renderer reuses the
 * silverfish model with a fixed texture and a held-item layer. The same EntityCustom class ties
 * all three steps together.
 */
package net.mcreator.wttow;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorCometBeetle extends Elementswttow.ModElement {

	/**
	 * Passed to the entity entry builder together with the wttow:cometbeetle location.
	 */
	public static final int ENTITYID = 62;

	public static final int ENTITYID_RANGED = 63;

	public MCreatorCometBeetle(Elementswttow instance) {

		super(instance, 339);

	}


	@Override
	public void initElements() {

		// The tracker arguments are a range of 64, an update interval of 1 and velocity updates
		// turned on. The two ints given to egg are the spawn egg's colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("wttow", "cometbeetle"), ENTITYID).name("cometbeetle").tracker(64, 1, true)

				.egg(-13057, -10079488)

				.build());

	}


	@Override
	public void init(FMLInitializationEvent event) {

		// Spawn weight 2 and a group size of exactly 1, since min and max are both 1. The entity
		// spawns as a monster only in the biome registered as wttow:cometbiome.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER,

				Biome.field_185377_q.func_82594_a(new ResourceLocation("wttow:cometbiome")));

	}


	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// The factory is called with the render manager. The anonymous renderer has a shadow size
		// of 0.5f and returns the same texture path for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {

			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wttow:textures/cometbeetle.png");

				}
			};

			customRender.func_177094_a(new LayerHeldItem(customRender));

			return customRender;

		});

	}


	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.4F, 0.3F);

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			func_94061_f(false);

			// Lower priority numbers run first when tasks compete, so wandering (1) ranks above
			// the melee attack (6) in this list. HurtByTarget (5) goes into the second list,
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			// With true, nearby entities of the same kind are called in as well. The empty class
			// array exempts no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));

			// Uses speed 1.2, with the long-memory flag set to true.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));

		}


		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}


		protected Item func_146068_u() {

			return null;

		}


		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}


		/**
		 * This and the death sound are looked up by name in the sound registry each time they are
		 * requested.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}


		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}


		protected float func_70599_aP() {

			return 1.0F;

		}


		/**
		 * This and the next override have empty bodies, so the superclass behavior for these calls
		 * is skipped for this entity.
		 */
		public void func_180430_e(float f, float f1) {}


		protected void func_184231_a(double y, boolean onGroundIn, IBlockState p_184231_3_, BlockPos pos) {}


		/**
		 * super runs first so that what it sets up is in place. Each lookup is then null-checked,
		 * so a missing attribute is skipped instead of throwing. The values 0.0, 0.3, 170.0 and
		 * 15.0 become the base values of the attributes that exist.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170.0D);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);

		}


		/**
		 * Picks one of three damping cases per call. When func_70090_H holds, motion is kept at
		 * 80% per tick; when func_180799_ab holds, it is kept at 50%. Otherwise a friction factor
		 * f from the block below applies. For example, a motion of 1.0 becomes 0.8 in the first
		 * case and 0.5 in the second.
		 */
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {

			if (func_70090_H()) {

				func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, 0.02F);

				func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);

				this.field_70159_w *= 0.8D;

				this.field_70181_x *= 0.8D;

				this.field_70179_y *= 0.8D;

			} else if (func_180799_ab()) {

				func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, 0.02F);

				func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);

				this.field_70159_w *= 0.5D;

				this.field_70181_x *= 0.5D;

				this.field_70179_y *= 0.5D;

			} else {

				float f = 0.91F;

				// On the ground, f is the slipperiness of the block one below the floored lower
				// edge of the bounding box, times 0.91. In the air it stays 0.91.
				if (this.field_70122_E) {

					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),

							MathHelper.func_76128_c((func_174813_aQ()).field_72338_b) - 1,

							MathHelper.func_76128_c(this.field_70161_v));

					IBlockState underState = this.field_70170_p.func_180495_p(underPos);

					f = (underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)) * 0.91F;

				}

				// Ground acceleration is 0.1 * 0.16277136 / f³, so slipperier blocks give less push;
				// with f = 0.546 that is 0.1.
				func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, this.field_70122_E ? 0.1F * 0.16277136F / (f * f * f) : 0.02F);

				// f is derived again the same way just before the move and then scales all three
				// motion components. With f = 0.546 a motion of 1.0 drops to 0.546; in the air,
				// with f = 0.91, it drops to 0.91.
				f = 0.91F;

				if (this.field_70122_E) {

					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),

							MathHelper.func_76128_c((func_174813_aQ()).field_72338_b) - 1,

							MathHelper.func_76128_c(this.field_70161_v));

					IBlockState underState = this.field_70170_p.func_180495_p(underPos);

					f = (underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)) * 0.91F;

				}

				func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);

				this.field_70159_w *= f;

				this.field_70181_x *= f;

				this.field_70179_y *= f;

			}

			// The old value is stored before the update so that both the previous and the new
			// value are available afterwards.
			this.field_184618_aE = this.field_70721_aZ;

			double d1 = this.field_70165_t - this.field_70169_q;

			double d0 = this.field_70161_v - this.field_70166_s;

			// Horizontal distance since the previous position, times 4 and capped at 1. Moving 0.1
			// gives 0.4; moving 0.3 gives 1.2, which is clamped to 1.0.
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

			if (f2 > 1.0F)

				f2 = 1.0F;

			// Moves 40% of the way toward f2 on each call: from 0 with f2 = 0.4 it becomes 0.16.
			// The result then accumulates into field_184619_aG.
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;

			this.field_184619_aG += this.field_70721_aZ;

		}


	}
}
