/*
 * Checks the armour sets and drink items against their declared stats and runtime behaviour, then
 * the client-side registrations: inventory models for every item, the fluid's mesh, and each mob's
 * renderer, texture and layers. All tests share one mod load, done once by Host.load in the class
 * setup. Each test builds its own server world and player from Host.serverWorld, so no state
 * carries between rows. Tables of expected values drive most tests, and each row's label goes into
 * the assertion message to name the failing entry.
 */
package net.mcreator.wttow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ArmourDrinksClientTest {
	/**
	 * Ordered head to feet, the order in which a four-piece set lists its pieces.
	 */
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET};

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/** The active effects as "potion amplifier/duration", with " particles" where they show. */
	private static String effects(EntityLivingBase entity) {
		// Entries follow the order in which the entity's effect collection yields them, so the
		// expected lists in the tables below depend on that order.
		List<String> list = new ArrayList<>();
		for (PotionEffect effect : entity.func_70651_bq())
			list.add(effect.func_188419_a() + " " + effect.func_76458_c() + "/" + effect.func_76459_b() + (effect.func_188418_e() ? " particles" : ""));
		return list.toString();
	}

	@Test
	public void armourSetsRegisterTheirPiecesWithTheirFilesMaterials() {
		// pieces (head, chest, legs, feet; flash: feet alone), durability factor, reductions by slot index (feet..head),
		// enchantability, toughness, texture prefix
		Object[][] sets = {
				{new Item[]{MCreatorBirdArmor.helmet, MCreatorBirdArmor.body, MCreatorBirdArmor.legs, MCreatorBirdArmor.boots}, 20,
						new int[]{6, 10, 10, 7}, 9, 2.0F, "wttow:birdarmor_"},
				{new Item[]{MCreatorBloodArmor.helmet, MCreatorBloodArmor.body, MCreatorBloodArmor.legs, MCreatorBloodArmor.boots}, 18,
						new int[]{5, 8, 9, 6}, 9, 2.0F, "wttow:bloodarmor_"},
				{new Item[]{MCreatorNighturaArmor.helmet, MCreatorNighturaArmor.body, MCreatorNighturaArmor.legs, MCreatorNighturaArmor.boots},
						15, new int[]{4, 7, 9, 4}, 2, 2.0F, "wttow:nighturaarmor_"},
				{new Item[]{MCreatorFlash.boots}, 25, new int[]{5, 5, 6, 2}, 9, 0.0F, "wttow:flasharmor_"}};
		int[] durabilityBySlot = {13, 15, 16, 11};
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			for (int i = 0; i < pieces.length; i++) {
				// Aligns a set's pieces with the last slots: a four-piece set maps i straight to
				// SLOTS[i], while the one-piece flash set gets 4 - 1 + 0 = 3, which is FEET.
				EntityEquipmentSlot slot = SLOTS[SLOTS.length - pieces.length + i];
				String what = set[5] + " " + slot;
				ItemArmor piece = (ItemArmor) pieces[i];
				ItemArmor.ArmorMaterial material = piece.func_82812_d();
				assertEquals(what, slot, piece.field_77881_a);
				// The tables are indexed by func_188454_b, which the row comment gives as feet
				// first. For the bird chest this picks reduction 10 and, below, durability 20 × 16
				// = 320.
				assertEquals(what, ((int[]) set[2])[slot.func_188454_b()], piece.field_77879_b);
				assertEquals(what, (float) set[4], piece.field_189415_e, 0.0F);
				assertEquals(what, (int) set[1] * durabilityBySlot[slot.func_188454_b()], material.func_78046_a(slot));
				assertEquals(what, set[3], material.func_78045_a());
				assertEquals(what, set[5], material.func_179242_c());
				assertEquals(what, MCreatorWttOWArmor.tab, piece.func_77640_w());
			}
		}
	}

	@Test
	public void wornPiecesGiveTheirEffectsEveryTick() {
		// piece, slot, effects after a tick
		Object[][] rows = {
				{MCreatorBirdArmor.body, EntityEquipmentSlot.CHEST, "[regeneration 4/60, strength 4/60, speed 5/60]"},
				{MCreatorBloodArmor.body, EntityEquipmentSlot.CHEST, "[regeneration 3/60]"},
				{MCreatorFlash.boots, EntityEquipmentSlot.FEET, "[speed 3/60]"},
				{MCreatorBirdArmor.helmet, EntityEquipmentSlot.HEAD, "[]"}};
		for (Object[] row : rows) {
			EntityPlayer player = new EntityPlayer(Host.serverWorld());
			player.func_184201_a((EntityEquipmentSlot) row[1], new ItemStack((Item) row[0]));
			// Both ticks must give the row's list, so the second tick has to leave amplifier and
			// duration where the first put them; a helmet alone gives no effect.
			for (int tick = 0; tick < 2; tick++) {
				player.func_70674_bp();
				player.func_70071_h_();
				assertEquals(((Item) row[0]).getRegistryName() + " tick " + tick, row[2], effects(player));
			}
		}
	}

	@Test
	public void proceduresWithoutTheirEntityPrintOneLineAndDoNothing() {
		Object[][] procedures = {
				{"MCreatorBirdArmorEffects", (Consumer<HashMap<String, Object>>) MCreatorBirdArmorEffects::executeProcedure},
				{"MCreatorBloodArmorEffect", (Consumer<HashMap<String, Object>>) MCreatorBloodArmorEffect::executeProcedure},
				{"MCreatorFlashBootsTickEvent", (Consumer<HashMap<String, Object>>) MCreatorFlashBootsTickEvent::executeProcedure},
				{"MCreatorCupTeFoodEaten", (Consumer<HashMap<String, Object>>) MCreatorCupTeFoodEaten::executeProcedure},
				{"MCreatorCupMushroomTeaFoodEaten", (Consumer<HashMap<String, Object>>) MCreatorCupMushroomTeaFoodEaten::executeProcedure},
				{"MCreatorCupMilkItemIsCraftedsmelted", (Consumer<HashMap<String, Object>>) MCreatorCupMilkItemIsCraftedsmelted::executeProcedure},
				{"MCreatorCupWaterFoodEaten", (Consumer<HashMap<String, Object>>) MCreatorCupWaterFoodEaten::executeProcedure}};
		for (Object[] procedure : procedures) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only x is supplied, so entity is the one missing key each procedure must report, in
			// exactly one line ending with the platform separator.
			dependencies.put("x", 0);
			@SuppressWarnings("unchecked")
			Consumer<HashMap<String, Object>> call = (Consumer<HashMap<String, Object>>) procedure[1];
			assertEquals("Failed to load dependency entity for procedure " + procedure[0] + "!" + System.lineSeparator(),
					Host.stderrOf(() -> call.accept(dependencies)));
		}
	}

	@Test
	public void drinkingACupFeedsThenRunsItsProcedure() {
		// cup, heal, saturation modifier, effects after drinking with speed on, burning after drinking while on fire
		Object[][] cups = {
				{MCreatorCupTe.block, 4, 5.5F, "[speed 0/100, regeneration 0/200]", true},
				{MCreatorCupMilk.block, 3, 1.3F, "[]", true},
				{MCreatorCupMushroomTea.block, 8, 7.7F, "[speed 0/100, regeneration 1/400]", true},
				{MCreatorCupLava.block, 0, 0.0F, "[speed 0/100]", false}};
		for (Object[] cup : cups) {
			ItemFood item = (ItemFood) cup[0];
			String name = item.getRegistryName().toString();
			ItemStack stack = new ItemStack(item, 3);
			assertEquals(name, cup[1], item.func_150905_g(stack));
			assertEquals(name, (float) cup[2], item.func_150906_h(stack), 0.0F);
			assertEquals(name, EnumAction.DRINK, item.func_77661_b(stack));
			assertEquals(name, 3, item.func_77639_j());
			World world = Host.serverWorld();
			EntityPlayer player = new EntityPlayer(world);
			FoodStats food = player.func_71024_bL();
			// Hunger starts at 10 with no saturation, a speed effect is already running, and the
			// player is put on fire before the drink, as the table's last column assumes. Each row
			// can then show what drinking adds, removes or puts out.
			food.func_75114_a(10);
			food.func_75119_b(0.0F);
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0, false, false));
			player.func_70015_d(5);
			item.func_77654_b(stack, world, player);
			// Expected food is capped at 20: te gives 10 + 4 = 14. Saturation is heal × modifier ×
			// 2, capped at that level, so te's 44 becomes 14 while milk's 3 × 1.3 × 2 = 7.8 stays
			// under its 13.
			int level = Math.min(10 + (int) cup[1], 20);
			assertEquals(name, level, food.func_75116_a());
			assertEquals(name, Math.min((int) cup[1] * (float) cup[2] * 2.0F, level), food.func_75115_e(), 1e-4F);
			// The rows expect milk to clear the speed effect and lava to keep it while leaving the
			// player not burning. Te and mushroom tea add regeneration on top of speed.
			assertEquals(name, cup[3], effects(player));
			assertEquals(name, cup[4], player.func_70027_ad());
		}
	}

	@Test
	public void everyItemOfTheModHasItsInventoryModelButTheFluidItsMesh() {
		int items = 0;
		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			// Skips other namespaces and the fluid item, which gets a mesh instead of a fixed
			// model.
			if (!name.func_110624_b().equals("wttow") || name.func_110623_a().equals("mushroomtealiq"))
				continue;
			items++;
			// Each item must map only metadata 0, pointing to the inventory variant of its own
			// registry name.
			assertEquals(name.toString(), Collections.singletonMap(0, new ModelResourceLocation(name.toString(), "inventory")),
					ModelLoader.customModels.get(Item.field_150901_e.func_82594_a(name)));
		}
		// Counts the mod's items minus the fluid one, so adding or removing an item changes this
		// number.
		assertEquals(83, items);
		Item fluid = MCreatorMushroomTeaLiq.item;
		assertFalse(ModelLoader.customModels.containsKey(fluid));
		assertEquals(new ModelResourceLocation("wttow:mushroomtealiq", "mushroomtealiq"),
				ModelLoader.customMeshes.get(fluid).func_178113_a(new ItemStack(fluid)));
	}

	@Test
	public void eachMobRendersWithItsTextureAndLayers() throws Exception {
		String[][] mobs = {{"CometBeetle", "[held item]"}, {"CometEnt", "[]"}, {"CometSlime", "[]"}, {"FallenTitan", "[]"}, {"Fat", "[]"},
				{"GoldenGolem", "[armour 0.5/1.0]"}, {"NightQween", "[]"}, {"Sunbloom", "[]"}, {"Sunlin", "[]"},
				{"WildCreeper", "[armour 0.5/1.0]"}};
		// Every registered renderer must have a row, so a new mob fails here until it is added to
		// the table.
		assertEquals(mobs.length, RenderingRegistry.entityRenderers.size());
		// The texture method and the armour layer's two model fields are reached by reflection
		// with access checks turned off, so their names must match the declared members exactly.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Field inner = LayerArmorBase.class.getDeclaredField("field_177189_c");
		Field outer = LayerArmorBase.class.getDeclaredField("field_177186_d");
		inner.setAccessible(true);
		outer.setAccessible(true);
		for (String[] mob : mobs) {
			// Each mob's entity is the nested EntityCustom class, for example
			// MCreatorCometBeetle$EntityCustom, built through its constructor taking a world.
			Class<?> type = Class.forName("net.mcreator.wttow.MCreator" + mob[0] + "$EntityCustom");
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(type);
			Render<?> render = factory.createRenderFor(new RenderManager());
			Entity entity = (Entity) type.getConstructor(World.class).newInstance(Host.serverWorld());
			// The expected texture uses the lower-cased mob name, for example
			// wttow:textures/cometbeetle.png.
			assertEquals(mob[0], new ResourceLocation("wttow:textures/" + mob[0].toLowerCase() + ".png"), texture.invoke(render, entity));
			List<String> layers = new ArrayList<>();
			// The cast assumes every factory builds a living renderer. Armour layers print their
			// inner and outer model sizes, and unknown layers print their class name so a mismatch
			// is readable.
			for (LayerRenderer<?> layer : ((RenderLivingBase<?>) render).getLayers()) {
				if (layer instanceof LayerBipedArmor)
					layers.add("armour " + ((ModelBiped) inner.get(layer)).modelSize + "/" + ((ModelBiped) outer.get(layer)).modelSize);
				else if (layer instanceof LayerHeldItem)
					layers.add("held item");
				else
					layers.add(layer.getClass().getName());
			}
			assertEquals(mob[0], mob[1], layers.toString());
		}
	}
}
