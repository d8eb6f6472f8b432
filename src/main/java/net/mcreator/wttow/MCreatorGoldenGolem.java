/*
 * Registers a hostile biped mob as an entity, adds natural spawns for it in one mod biome, and on
 * the client binds a biped renderer with a fixed texture and an armor layer. initElements queues
 * the entity entry, init adds the spawns, and preInit sets up rendering. The nested EntityCustom
 * supplies the mob's AI tasks, sounds and attribute values.
 */
package net.mcreator.wttow;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
public class MCreatorGoldenGolem extends Elementswttow.ModElement {
    /**
     * Numeric id passed with the goldengolem registry name when the entity entry is built.
     */
    public static final int ENTITYID = 66;
    public static final int ENTITYID_RANGED = 67;

    public MCreatorGoldenGolem(Elementswttow instance) {
        super(instance, 343);
    }

    @Override
    public void initElements() {
        // The builder sits inside a supplier, so the entry is built only when the shared entities
        // list is consumed. tracker(64, 1, true) gives a 64 block tracking range, updates every
        // tick and sends velocity; egg takes the two spawn egg colour values.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("wttow", "goldengolem"), ENTITYID).name("goldengolem")
                .tracker(64, 1, true).egg(-205, -13057).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The spawn list holds the single biome looked up under the wttow:cometbiome key.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("wttow:cometbiome"))};
        // Spawn weight 10 in the monster category, in groups of one to two.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs only on the client. The factory builds a renderer for the given render manager with
        // a 0.5 shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                // Every golem gets the same texture, whatever entity is passed in.
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("wttow:textures/goldengolem.png");
                }
            };
            // The armor layer replaces its two biped models with ones built at 0.5 and 1.0 scale.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped(0.5f);
                    this.field_177186_d = new ModelBiped(1.0f);
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            func_94061_f(false);
            // Tasks are added with priorities 1 to 6. The hurt-by-target task goes into
            // field_70715_bh, a separate list from the other five; its true flag and empty class
            // array enable help calls and exclude no classes.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Melee attack moves at speed 1.2, and its true flag keeps the mob pursuing a target
            // it cannot currently see.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Hurt and death sounds are looked up in the sound registry by vanilla generic keys,
            // the same for every damage source.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // The superclass registers the default attributes first. Each value below is applied
            // only when func_110148_a returns a non-null instance, setting base values 0.0, 0.3,
            // 150.0 and 10.0 in turn.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0d);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0d);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0d);
        }
    }
}
