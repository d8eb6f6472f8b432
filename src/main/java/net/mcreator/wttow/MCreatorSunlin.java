/*
 * Defines a hostile mob, MCreatorSunlin.EntityCustom, and wires it into the game across the mod's
 * loading phases. initElements queues a builder that registers the entity under wttow:sunlin with
 * id 93. init adds natural spawning in the biome named wttow:edembiome. On the client only,
 * preInit attaches a pig-model renderer with its own texture. The entity sets up its AI tasks in
 * its constructor, reuses pig sounds, ignores two kinds of damage and sets four attribute base
 * values, while MCreatorSunlinDrop reacts to its deaths by testing for this class.
 */
package net.mcreator.wttow;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
public class MCreatorSunlin extends Elementswttow.ModElement {
	public static final int ENTITYID = 93;
	public static final int ENTITYID_RANGED = 94;

	public MCreatorSunlin(Elementswttow instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		// The builder is added as a supplier, so the entry is built later by whoever reads
		// elements.entities. In tracker(64, 1, true), the arguments give the tracking range, the
		// update interval and the velocity-update flag, and egg takes the two spawn egg colors as
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("wttow", "sunlin"), ENTITYID).name("sunlin")
				.tracker(64, 1, true).egg(-205, -13057).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("wttow:edembiome"))};
		// The spawn weight is 10, with groups of 2 to 3 in the MONSTER category, and spawning is
		// limited to the single biome found by its registry name.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer registration uses client-only classes, so this method exists only on the client
	 * side. The renderer draws ModelPig with a 0.5 shadow size and always returns the same texture
	 * path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wttow:textures/sunlin.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Goal tasks go into field_70714_bg with numbers 1 to 5 in the listed order. The only
			// target task, EntityAIHurtByTarget with an empty Class array, goes into
			// field_70715_bh with number 6.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the SoundEvent registry on each call, reusing zombie
			// pig and pig sounds rather than sounds of the mod's own.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparisons are by reference, so only these two shared DamageSource instances
			// are rejected, and returning false ignores that damage entirely. Every other source
			// goes through the normal handling in the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so its attributes exist before their base values are
			// set, and each null check skips an attribute the entity lacks. The four base values
			// set here are 0.0, 0.3, 120 and 10.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
