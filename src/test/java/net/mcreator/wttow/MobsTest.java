/*
 * Checks the mod's mobs and biomes after the shared load: registered entries and attributes,
 * damage immunities, spawn rules, the comet beetle's movement, loot on death, the night qween's
 * portal, biome setup and the comets portal. killAndCollect is the common path for the loot tests.
 * It builds a mob through the Forge entity registry, places it at a fixed spot, kills it on a
 * server or client world, and returns the item entities the world then holds. DROPS and KEYS feed
 * both loot tests: one test kills each mob, while the other calls each drop procedure directly
 * with one dependency left out.
 */
package net.mcreator.wttow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	/** The eight drop mobs (the lower case is the entity, MCreator...Drop the element) and their loot, as each drop file lists it. */
	private static final String[][] DROPS = {
			{"CometEnt", "{bronzecoin=9, energybullet=18, evildust=7, flamethrower=1, goldcoin=3, guardiangreatblade=1, luxtarrbullet=49, "
					+ "redshotgun=1, returnticket=1, silvercoin=6}"},
			{"CometSlime", "{aeroliteingot=3, bronzecoin=7, goldcoin=1, minigathor=1, returnticket=1, silvercoin=4}"},
			{"FallenTitan", "{bronzecoin=13, goldcoin=2, returnticket=1, silvercoin=8, stonerifle=1, undergroundsword=1}"},
			{"Fat", "{bronzecoin=8, glitchspear=1, goldcoin=1, returnticket=1, silvercoin=5, thornbody=1, thornboots=1, thornhelmet=1, thornlegs=1}"},
			// 21 item entities, 9 of them energy bullets
			{"GoldenGolem", "{bronzecoin=4, energybullet=9, goldcoin=1, golddust=4, minecraft:gold_ingot=1, silvercoin=2}"},
			{"NightQween", "{bronzecoin=5, goldcoin=1, nightmare=17, silvercoin=4}"},
			{"Sunbloom", "{bronzecoin=7, fairydust=4, goldcoin=1, returnticket=1, silvercoin=4}"},
			{"Sunlin", "{bacon=2, bladesofthesun=4, bronzecoin=7, goldcoin=1, lightstaff=1, returnticket=1, silvercoin=4}"}};

	/**
	 * Dependency keys of the drop procedures, in the order in which the values array below fills
	 * them.
	 */
	private static final String[] KEYS = {"entity", "x", "y", "z", "world"};

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	private static EntityLiving mob(String name, World world) {
		// newInstance builds the entity without adding it to the world, so the world's entity list
		// stays empty until something spawns.
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wttow", name)).newInstance(world);
	}

	/** Kills the mob at 10.7, 64, -3.4 (on a client world by onDeath: damage does nothing there) and gives the items spawned. */
	private static List<EntityItem> killAndCollect(String name, World world) {
		EntityLiving mob = mob(name, world);
		// 10.7 and -3.4 lie off the block grid on purpose: drops are expected at 10.0 and -3.0,
		// truncated toward zero, where flooring would give -4.0 and rounding would give 11.0.
		mob.func_70107_b(10.7, 64, -3.4);
		// On a server world the damage call must report success.
		if (world.field_72995_K)
			mob.func_70645_a(DamageSource.field_76377_j);
		else
			assertTrue(name, mob.func_70097_a(DamageSource.field_76377_j, 1000));
		List<EntityItem> items = new ArrayList<>();
		// Every item entity in the world counts, so each call needs a fresh world.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				items.add((EntityItem) entity);
		return items;
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			out.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		// Entries read "priority class" and are sorted as text, which matches numeric order only
		// while priorities stay single digits.
		out.sort(null);
		return out.toString();
	}

	@Test
	public void fourMobsAreRegisteredAndBuiltWithTheirAttributesSizeExperienceTasksAndFireImmunity() {
		// Shared prefix of the four movement tasks. The rows append the melee task, at priority 6
		// for three mobs and 5 for sunlin, whose target task moves to 6.
		String tasks = "1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, ";
		Object[][] mobs = {
				// name, class, "id egg colours", "health (max, now) attack speed, width x height, experience, fire immune", tasks, target tasks
				{"cometbeetle", MCreatorCometBeetle.EntityCustom.class, "62 -13057 -10079488", "170.0 170.0 15.0 0.3, 0.4x0.3, 5, false",
						tasks + "6 EntityAIAttackMelee", "5 EntityAIHurtByTarget"},
				{"goldengolem", MCreatorGoldenGolem.EntityCustom.class, "66 -205 -13057", "150.0 150.0 10.0 0.3, 0.6x1.8, 5, false",
						tasks + "6 EntityAIAttackMelee", "5 EntityAIHurtByTarget"},
				{"wildcreeper", MCreatorWildCreeper.EntityCustom.class, "40 -16777216 -16724992", "40.0 40.0 10.0 0.3, 0.6x1.8, 5, true",
						tasks + "6 EntityAIAttackMelee", "5 EntityAIHurtByTarget"},
				{"sunlin", MCreatorSunlin.EntityCustom.class, "93 -205 -13057", "120.0 120.0 10.0 0.3, 0.9x0.9, 5, true",
						tasks + "5 EntityAIAttackMelee", "6 EntityAIHurtByTarget"}};
		for (Object[] row : mobs) {
			String name = (String) row[0];
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wttow", name));
			assertSame(name, row[1], entry.getEntityClass());
			assertEquals(name, name, entry.getName());
			assertEquals(name, new ResourceLocation("wttow", name), entry.getEgg().field_75613_a);
			// The id and both egg colours are joined into one string and compared against the
			// row's second column.
			assertEquals(name, row[2], entry.getId() + " " + entry.getEgg().field_75611_b + " " + entry.getEgg().field_75612_c);
			EntityLiving mob = mob(name, Host.serverWorld());
			// Joined as max health, current health, attack damage and speed, then size, experience
			// and fire immunity, the layout of the row's third column.
			assertEquals(name, row[3], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e() + " " + mob.func_110143_aJ() + " "
					+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " "
					+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + ", " + mob.field_70130_N + "x" + mob.field_70131_O
					+ ", " + mob.getExperienceValue() + ", " + mob.field_70178_ae);
			assertEquals(name, "[" + row[4] + "]", tasks(mob.field_70714_bg));
			assertEquals(name, "[" + row[5] + "]", tasks(mob.field_70715_bh));
		}
	}

	@Test
	public void wildCreeperSunlinAndBeetleShrugOffTheirDamages() {
		EntityLiving creeper = mob("wildcreeper", Host.serverWorld());
		// Each refused source must return false and leave health full. The accepted source takes 5
		// off, 40 to 35 for the creeper and 120 to 115 for sunlin.
		assertFalse(creeper.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(40, creeper.func_110143_aJ(), 0);
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(35, creeper.func_110143_aJ(), 0);

		EntityLiving sunlin = mob("sunlin", Host.serverWorld());
		assertFalse(sunlin.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(sunlin.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(120, sunlin.func_110143_aJ(), 0);
		assertTrue(sunlin.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(115, sunlin.func_110143_aJ(), 0);

		EntityLiving beetle = mob("cometbeetle", Host.serverWorld());
		// Calling func_180430_e with 30 and 1 must leave health at the full 170.
		beetle.func_180430_e(30, 1);
		assertEquals(170, beetle.func_110143_aJ(), 0);
	}

	@Test
	public void spawnRulesAreAddedAtInit() {
		String[][] rules = {{"wttow:cometbiome", "cometbeetle", "2 1-1"}, {"wttow:cometbiome", "goldengolem", "10 1-2"},
				{"jungle", "wildcreeper", "10 1-1"}, {"jungle_hills", "wildcreeper", "10 1-1"}, {"jungle_edge", "wildcreeper", "10 1-1"},
				{"wttow:edembiome", "sunlin", "10 2-3"}};
		for (String[] rule : rules) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(rule[0]));
			String found = null;
			// Scans monster spawn entries for the mob's registered class. found stays null when
			// none matches, and a later match overwrites an earlier one.
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (entry.field_76300_b == ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wttow", rule[1])).getEntityClass())
					found = entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d;
			assertEquals(rule[0] + " " + rule[1], rule[2], found); // weight min-max
		}
	}

	@Test
	public void cometBeetleMovesByWaterLavaGroundAndAirAndSwingsItsLimbsByTheDistance() {
		// A rock-material block whose field_149765_K is set to 0.98; the third row's kept factor
		// 0.98 × 0.91 treats that value as the slipperiness.
		Block ice = new Block(Material.field_151576_e);
		ice.field_149765_K = 0.98F;
		Object[][] cases = {
				// block at the feet, block below, on ground, forward input, motion kept
				{new Block(Material.field_151586_h), null, false, 0F, 0.8},
				{new Block(Material.field_151587_i), null, false, 0F, 0.5},
				{null, ice, true, 1F, 0.98 * 0.91},
				{null, ice, false, 0F, 0.91}};
		for (Object[] c : cases) {
			// A fresh world per case, with the row's block at y 64 for i = 0 and at y 63 for i =
			// 1; null leaves that spot unset.
			World world = new World(false);
			for (int i = 0; i < 2; i++)
				if (c[i] != null)
					world.func_175656_a(new BlockPos(0, 64 - i, 0), ((Block) c[i]).func_176223_P());
			EntityLiving beetle = mob("cometbeetle", world);
			beetle.func_70107_b(0.5, 64, 0.5);
			// Both start coordinates are set to 0.5, and the motions to 0.1 and 0.2. After the
			// call, x must read 0.6 and y 64.2, one step of the unscaled motion.
			beetle.field_70169_q = 0.5;
			beetle.field_70166_s = 0.5;
			beetle.field_70122_E = (boolean) c[2];
			beetle.field_70159_w = 0.1;
			beetle.field_70181_x = 0.2;
			beetle.field_70721_aZ = 0.5F;
			beetle.func_191986_a(0, 0, (float) c[3]);
			double kept = (double) c[4];
			// Worked case, on the ground on ice with forward input 1: kept = 0.98 × 0.91 ≈ 0.8918,
			// and kept³ ≈ 0.7093. The push is then 0.016277 / 0.7093 ≈ 0.02295, and the z motion
			// afterwards is push × kept ≈ 0.02047.
			double push = (float) c[3] * 0.1 * 0.16277136 / (kept * kept * kept);
			String what = Arrays.toString(c); // on the ground the push is 0.1 * 0.16277136 / f³, f the slipperiness times 0.91
			// The entity moves first and its motion is scaled afterwards. That is why the
			// positions show the full 0.1 and 0.2 while the motions show them times kept.
			assertEquals(what, 0.1 * kept, beetle.field_70159_w, 1e-6);
			assertEquals(what, 0.2 * kept, beetle.field_70181_x, 1e-6);
			assertEquals(what, push * kept, beetle.field_70179_y, 1e-6);
			assertEquals(what, 0.6, beetle.field_70165_t, 1e-6);
			assertEquals(what, 64.2, beetle.field_70163_u, 1e-6);
			// The swing value moves 40% of the way from 0.5 toward four times the distance, capped
			// at 1. In the air with no input the distance is 0.1, giving 0.5 + (0.4 − 0.5) × 0.4 =
			// 0.46.
			double swing = 0.5 + (Math.min(1, 4 * Math.sqrt(0.01 + push * push)) - 0.5) * 0.4;
			assertEquals(what, 0.5, beetle.field_184618_aE, 0);
			assertEquals(what, swing, beetle.field_70721_aZ, 1e-6);
			assertEquals(what, swing, beetle.field_184619_aG, 1e-6);
		}
		// a long step is capped at a full swing
		EntityLiving beetle = mob("cometbeetle", new World(false));
		// With motion 2, four times the step caps at 1, and 0.4 matches 40% of the way from 0 to
		// that cap.
		beetle.field_70159_w = 2;
		beetle.func_191986_a(0, 0, 0);
		assertEquals(0.4, beetle.field_70721_aZ, 1e-6);
	}

	@Test
	public void eachDropMobSpawnsTheItemsItsFileListsAtItsBlockCorner() {
		for (String[] drop : DROPS) {
			String name = drop[0].toLowerCase();
			Map<String, Integer> counts = new TreeMap<>();
			for (EntityItem item : killAndCollect(name, Host.serverWorld())) {
				// Each dropped entity must hold a single item, so the counts tally entities; the
				// wttow prefix is stripped and vanilla ids are kept whole.
				counts.merge(item.func_92059_d().func_77973_b().getRegistryName().toString().replace("wttow:", ""), 1, Integer::sum);
				assertEquals(name, 1, item.func_92059_d().func_190916_E());
				assertEquals(name, 10, item.field_145804_b);
				assertEquals(name, "10.0 64.0 -3.0", item.field_70165_t + " " + item.field_70163_u + " " + item.field_70161_v);
			}
			assertEquals(name, drop[1], counts.toString());
		}
	}

	@Test
	public void noLootOnAClientWorldForOtherMobsOrWithADependencyMissing() throws Exception {
		for (String[] drop : DROPS)
			assertEquals(drop[0], 0, killAndCollect(drop[0].toLowerCase(), new World(true)).size());
		// wildcreeper has no row in DROPS, and killing it on a server world must yield no items.
		assertEquals(0, killAndCollect("wildcreeper", Host.serverWorld()).size());

		for (String[] drop : DROPS) {
			String dropper = drop[0];
			// Each drop procedure is named MCreator plus the mob name plus Drop, and is taken by
			// reflection with a HashMap argument.
			Method procedure = Class.forName("net.mcreator.wttow.MCreator" + dropper + "Drop").getMethod("executeProcedure", HashMap.class);
			for (String missing : KEYS) {
				WorldServer world = Host.serverWorld();
				HashMap<String, Object> dependencies = new HashMap<>();
				// The integer coordinates 10, 64, -3 match the corner the kill test expects.
				Object[] values = {mob(dropper.toLowerCase(), world), 10, 64, -3, world};
				for (int i = 0; i < 5; i++)
					if (!KEYS[i].equals(missing))
						dependencies.put(KEYS[i], values[i]);
				String err = Host.stderrOf(() -> {
					try {
						procedure.invoke(null, dependencies);
					} catch (ReflectiveOperationException e) {
						// Wrapped as unchecked because the Runnable passed to stderrOf cannot
						// throw checked exceptions.
						throw new RuntimeException(e);
					}
				});
				// The message must name exactly the one omitted key, so each key is checked even
				// when all the others are present, and nothing may be spawned.
				assertEquals("Failed to load dependency " + missing + " for procedure MCreator" + dropper + "Drop!" + System.lineSeparator(), err);
				assertEquals(dropper + " " + missing, 0, world.field_72996_f.size());
			}
		}
	}

	@Test
	public void nightQweenDeathPlacesThePortalThreeBlocksAbove() {
		WorldServer world = Host.serverWorld();
		killAndCollect("nightqween", world);
		Template template = world.func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("wttow", "purgatoriumportal_nether"));
		// Placed once at the death corner raised by three: 64 + 3 = 67, at x 10 and z -3.
		assertEquals(Arrays.asList(new BlockPos(10, 67, -3)), template.placedAt);
		assertEquals(Rotation.NONE, template.placedWith.get(0).func_186215_c());
		assertEquals(Mirror.NONE, template.placedWith.get(0).func_186212_b());
	}

	@Test
	public void blackSoilBiomeIsAWarmForestSpawnBiomeOfBlackDirtWithMegaPines() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("wttow:blacksoilbiome"));
		assertSame(MCreatorBlackSoilBiome.biome, biome);
		assertSame(MCreatorBlackDirtGrass.block, biome.field_76752_A.func_177230_c());
		assertSame(MCreatorBlackDirt.block, biome.field_76753_B.func_177230_c());
		BiomeDecorator d = biome.field_76760_I;
		assertFalse(d.field_76808_K);
		// The ten decorator counts are compared as one string in the order listed; the boolean
		// before them must be false.
		assertEquals("[32, 4, 16, 0, 2, 0, 0, 0, 0, 0]", Arrays.toString(new int[]{d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C,
				d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G}));
		for (EnumCreatureType type : EnumCreatureType.values())
			assertTrue(type.toString(), biome.func_76747_a(type).isEmpty());
		// Seeded with 1, three tree picks in a row must all be mega pines.
		Random random = new Random(1);
		for (int i = 0; i < 3; i++)
			assertTrue(biome.func_150567_a(random) instanceof WorldGenMegaPineTree);
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeProvider.field_76932_a.contains(biome));
		assertEquals(10, warmWeight(biome));

		assertSame(MCreatorCometBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("wttow:cometbiome")));
		Biome edem = Biome.field_185377_q.func_82594_a(new ResourceLocation("wttow:edembiome"));
		assertNotNull(edem);
		assertSame(MCreatorEdemBiome.biome, edem);
		assertEquals(10, warmWeight(edem));
	}

	/**
	 * Weight of the biome in the warm list, or -1 when it is absent, which then fails the 10
	 * expected above.
	 */
	private static int warmWeight(Biome biome) {
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			if (entry.biome == biome)
				return entry.itemWeight;
		return -1;
	}

	@Test
	public void cometsPortalSendsAPlayerToTheCometsOnTheServerOnly() {
		Block portal = MCreatorCometsPortalBlock.block;
		BlockPos pos = new BlockPos(5, 69, -3);
		WorldServer world = Host.serverWorld();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(5.5, 70, -2.25);
		// The player is added to the world before the click, standing above the clicked block:
		// 5.5, 70, -2.25 floors to 5, 70, -3.
		world.func_72838_d(player);
		assertTrue(portal.func_180639_a(world, pos, portal.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		World comets = world.func_73046_m().func_71218_a(MCreatorComets.DIMID);
		// The player must land in dimension MCreatorComets.DIMID, expected to be 2, at unchanged
		// coordinates. The comets world must report the comet biome at the clicked spot.
		assertEquals(2, player.field_71093_bK);
		assertSame(comets, player.field_70170_p);
		assertEquals("5.5 70.0 -2.25", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
		assertSame(MCreatorCometBiome.biome, comets.func_180494_b(pos));

		// a click on a client world (the player is kept on a server world, as the stand-in's changeDimension refuses a client entity), and a mob
		WorldServer home = Host.serverWorld();
		EntityPlayer stay = new EntityPlayer(home);
		// The click on a client world must move nothing, and the procedure called directly with a
		// mob as entity must also leave the mob at home.
		portal.func_180639_a(new World(true), pos, portal.func_176223_P(), stay, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		EntityLiving mob = mob("sunlin", home);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		dependencies.put("world", home);
		MCreatorCometsPortalBlockOnBlockRightClicked.executeProcedure(dependencies);
		// Both must stay in dimension 0 and keep the same world object.
		for (Entity entity : new Entity[]{stay, mob}) {
			assertEquals(0, entity.field_71093_bK);
			assertSame(home, entity.field_70170_p);
		}
	}
}
