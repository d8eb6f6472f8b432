/*
 * Checks block and item definitions of the mod after one shared load. It covers block hardness,
 * light and opacity, harvest tools, drops, beacon bases, the portal's click, tool materials,
 * creative-tab placement and icons, and fuel, as well as the mortar-and-pestle procedure and the
 * mushroom tea fluid. Most world arguments are passed as null; the portal and grinding tests build
 * a real server world instead. The two helpers count a player's matching stacks and run the
 * grinding procedure with only its entity dependency.
 */
package net.mcreator.wttow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsBlocksTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void blocksHaveTheirFilesProperties() {
		Block bricks = MCreatorCometBricks.block;
		IBlockState state = bricks.func_176223_P();
		assertEquals(2.0F, bricks.func_176195_g(state, null, ORIGIN), 0);
		// The game keeps resistance 10 as 30 and weighs it by a fifth against explosions.
		assertEquals(6.0F, bricks.func_149638_a(null), 0);
		// Bricks expect 0 and 255 from these two state queries, while each lamp below expects 15
		// and 0.
		assertEquals(0, bricks.func_149750_m(state));
		assertEquals(255, bricks.func_149717_k(state));
		// Material and map colour are compared by identity with the game's shared constants.
		assertSame(Material.field_151576_e, state.func_185904_a());
		assertSame(MCreatorWttOWBlocks.tab, bricks.func_149708_J());
		assertSame(MapColor.field_151645_D, bricks.func_180659_g(state, null, ORIGIN));
		for (Block lamp : new Block[]{MCreatorCoalLamp.block, MCreatorFlisotuachewnLamp.block, MCreatorNightmareLamp.block}) {
			assertEquals(15, lamp.func_149750_m(lamp.func_176223_P()));
			assertEquals(0, lamp.func_149717_k(lamp.func_176223_P()));
		}
		// Rows pair each block with the Forge harvest tool string and level of its default state;
		// the planks row expects the axe with level -1.
		Object[][] harvest = {{MCreatorCometStone.block, "pickaxe", 0}, {MCreatorWhiteGoldBlock.block, "pickaxe", 1},
				{MCreatorFertileSoil.block, "shovel", 0}, {MCreatorCometPlanks.block, "axe", -1}};
		for (Object[] row : harvest) {
			Block block = (Block) row[0];
			assertEquals(row[1], block.getHarvestTool(block.func_176223_P()));
			assertEquals(row[2], block.getHarvestLevel(block.func_176223_P()));
		}
	}

	@Test
	public void grassDropsItsDirtWhateverTheFortuneAndLeavesDropNothing() {
		// Fortune 0 and 3 must give the same single stack, one comet dirt or one black dirt, so
		// the grass ignores fortune.
		for (int fortune : new int[]{0, 3}) {
			NonNullList<ItemStack> comet = MCreatorCometGrass.block.getDrops(null, ORIGIN, MCreatorCometGrass.block.func_176223_P(), fortune);
			assertEquals(1, comet.size());
			assertSame(Item.func_150898_a(MCreatorCometDirt.block), comet.get(0).func_77973_b());
			assertEquals(1, comet.get(0).func_190916_E());
			NonNullList<ItemStack> black = MCreatorBlackDirtGrass.block.getDrops(null, ORIGIN, MCreatorBlackDirtGrass.block.func_176223_P(), fortune);
			assertEquals(1, black.size());
			assertSame(Item.func_150898_a(MCreatorBlackDirt.block), black.get(0).func_77973_b());
		}
		NonNullList<ItemStack> leaves = MCreatorCometLeaves.block.getDrops(null, ORIGIN, MCreatorCometLeaves.block.func_176223_P(), 0);
		assertEquals(1, leaves.size());
		// Leaves return a list holding one empty stack rather than an empty list.
		assertTrue(leaves.get(0).func_190926_b());
	}

	@Test
	public void onlyTheNetherStarAndWhiteGoldBlocksAreBeaconBases() {
		assertTrue(MCreatorNetherStarBlock.block.isBeaconBase(null, ORIGIN, ORIGIN));
		assertTrue(MCreatorWhiteGoldBlock.block.isBeaconBase(null, ORIGIN, ORIGIN));
		// Bricks are the only negative case checked, so the "only" in the test name rests on this
		// one block.
		assertFalse(MCreatorCometBricks.block.isBeaconBase(null, ORIGIN, ORIGIN));
	}

	@Test
	public void portalBlockHandlesARightClickThroughItsProcedureAndIsNeverSilkHarvested() {
		Block portal = MCreatorCometsPortalBlock.block;
		World world = Host.serverWorld();
		// A one-element array lets the lambda record the click result, since locals it captures
		// must be effectively final.
		boolean[] handled = new boolean[1];
		// Without a player the procedure it runs says which dependency it lacks.
		String err = Host.stderrOf(() -> handled[0] = portal.func_180639_a(world, ORIGIN, portal.func_176223_P(), null, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertTrue(handled[0]);
		// trim drops the line separator that the procedure prints after the message.
		assertEquals("Failed to load dependency entity for procedure MCreatorCometsPortalBlockOnBlockRightClicked!", err.trim());
		// Silk harvest is refused even for a real player.
		assertFalse(portal.canSilkHarvest(world, ORIGIN, portal.func_176223_P(), new EntityPlayer(world)));
	}

	@Test
	public void toolsReportTheirOwnClassAndMaterial() throws Exception {
		// The attack speed field is read reflectively; every tool here expects -3.0.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		Object[][] tools = {{MCreatorBloodPickaxe.block, "pickaxe", 6, 2100, 100.0F, 9.0F}, {MCreatorBloodShovel.block, "shovel", 6, 2100, 100.0F, 8.0F},
				{MCreatorNightPickaxe.block, "pickaxe", 5, 1500, 50.0F, 4.0F}, {MCreatorNightShovel.block, "shovel", 5, 1500, 50.0F, 4.0F}};
		for (Object[] row : tools) {
			ItemTool tool = (ItemTool) row[0];
			assertEquals(Collections.singleton(row[1]), tool.getToolClasses(new ItemStack(tool)));
			assertEquals(-3.0F, attackSpeed.getFloat(tool), 0);
			// The same row value, for example 2100 for both blood tools, must come from the tool
			// and from its material.
			assertEquals(row[3], tool.func_77612_l());
			// The material is looked up by the name the tool reports, so that name must be a
			// ToolMaterial constant or valueOf throws.
			Item.ToolMaterial material = Item.ToolMaterial.valueOf(tool.func_77861_e());
			assertEquals(row[2], material.func_77996_d());
			assertEquals(row[3], material.func_77997_a());
			assertEquals((float) row[4], material.func_77998_b(), 0);
			assertEquals((float) row[5], material.func_78000_c(), 0);
			assertEquals(14, material.func_77995_e());
			assertSame(MCreatorWttOWInstruments.tab, tool.func_77640_w());
		}
	}

	@Test
	public void itemsAndBlocksSitInTheirTabsAndEachTabShowsItsIcon() {
		Block[] blocks = {MCreatorBlackBricks.block, MCreatorBlackDirt.block, MCreatorBlackDirtGrass.block, MCreatorCoalLamp.block,
				MCreatorCometBricks.block, MCreatorCometDirt.block, MCreatorCometGrass.block, MCreatorCometLeaves.block, MCreatorCometPlanks.block,
				MCreatorCometStone.block, MCreatorCometsPortalBlock.block, MCreatorFertileSoil.block, MCreatorFlisotuachewnLamp.block,
				MCreatorGraniteDirt.block, MCreatorNetherReactorCore.block, MCreatorNetherStarBlock.block, MCreatorNightmareLamp.block,
				MCreatorParadiseBricks.block, MCreatorWhiteGoldBlock.block};
		for (Block block : blocks) {
			// Each block is checked twice, on the block and on its item form, so both must use the
			// blocks tab.
			assertSame(block.getRegistryName().toString(), MCreatorWttOWBlocks.tab, block.func_149708_J());
			assertSame(MCreatorWttOWBlocks.tab, Item.func_150898_a(block).func_77640_w());
		}
		Map<Item, CreativeTabs> items = new HashMap<>();
		for (Item item : new Item[]{MCreatorBirdArmor.helmet, MCreatorBirdArmor.body, MCreatorBirdArmor.legs, MCreatorBirdArmor.boots,
				MCreatorBloodArmor.helmet, MCreatorBloodArmor.body, MCreatorBloodArmor.legs, MCreatorBloodArmor.boots, MCreatorNighturaArmor.helmet,
				MCreatorNighturaArmor.body, MCreatorNighturaArmor.legs, MCreatorNighturaArmor.boots, MCreatorFlash.boots})
			items.put(item, MCreatorWttOWArmor.tab);
		items.put(MCreatorCupTe.block, MCreatorWttOWFood.tab);
		items.put(MCreatorCupMilk.block, MCreatorWttOWFood.tab);
		items.put(MCreatorCupMushroomTea.block, MCreatorWttOWFood.tab);
		// The lava cup sits in the gems tab, unlike the other three cups, which are in food.
		items.put(MCreatorCupLava.block, MCreatorWttOWGems.tab);
		for (Map.Entry<Item, CreativeTabs> entry : items.entrySet())
			assertSame(entry.getKey().getRegistryName().toString(), entry.getValue(), entry.getKey().func_77640_w());

		// Each tab is paired with the item its icon stack must hold, and the tab's func_78013_b
		// value becomes the failure message.
		Object[][] icons = {{MCreatorWttOWAmmos.tab, MCreatorLuxtarrBullet.block}, {MCreatorWttOWArmor.tab, MCreatorSkyArmor.body},
				{MCreatorWttOWBlocks.tab, Item.func_150898_a(MCreatorCometBricks.block)}, {MCreatorWttOWFood.tab, MCreatorTarantulaSoup.block},
				{MCreatorWttOWGems.tab, MCreatorNightmare.block}, {MCreatorWttOWGreatSwords.tab, MCreatorGuardianGreatblade.block},
				{MCreatorWttOWGuns.tab, MCreatorDarkinathor.block}, {MCreatorWttOWIngots.tab, MCreatorLuxtarrIngot.block},
				{MCreatorWttOWInstruments.tab, MCreatorAquaturaPickaxe.block}, {MCreatorWttOWPlants.tab, MCreatorFlameleafSeeds.block},
				{MCreatorWttOWStaffs.tab, MCreatorTerraformingStaff.block}, {MCreatorWttOWSwords.tab, MCreatorDarkhamSword.block},
				{MCreatorWttOWTeletorting.tab, MCreatorReturnTicket.block}, {MCreatorWttOWThrowable.tab, MCreatorBladesoftheSun.block},
				{MCreatorWttOWUpgradeKits.tab, MCreatorBeastUpgradeKit.block}};
		for (Object[] row : icons)
			assertSame(((CreativeTabs) row[0]).func_78013_b(), row[1], ((CreativeTabs) row[0]).func_78016_d().func_77973_b());
	}

	@Test
	public void graphiteAloneIsFuel() {
		// Expects 9600 for a stack of five graphite and 0 for a te cup, so the fuel handler must
		// answer 0 for items it does not burn.
		assertEquals(9600, GameRegistry.getFuelValue(new ItemStack(MCreatorGraphite.block, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorCupTe.block)));
	}

	/**
	 * Adds up the sizes of main-inventory stacks whose item and metadata both match, so output
	 * split across slots still counts in full.
	 */
	private static int count(EntityPlayer player, Item item, int meta) {
		int total = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item && stack.func_77960_j() == meta)
				total += stack.func_190916_E();
		return total;
	}

	/**
	 * Supplies only the entity dependency; the procedure is expected to work from the player
	 * alone.
	 */
	private static void grind(EntityPlayer player) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorMortarAndPestleCrafts.executeProcedure(dependencies);
	}

	@Test
	public void mortarAndPestleGrindsOneOfTheHeldInput() {
		// Rows are input, output, output metadata and expected output count. Starting from three
		// inputs in slot 0, one grind must leave two, so exactly one input is used per call; for
		// example, one witherbone gives five wither bone meal.
		Object[][] rules = {{Items.field_151145_ak, MCreatorFlintDust.block, 0, 2}, {MCreatorWitherbone.block, MCreatorWitherBoneMeal.block, 0, 5},
				{Item.func_150898_a(MCreatorSaltBlock.block), MCreatorSalt.block, 0, 6},
				{Item.func_150898_a(Blocks.field_150426_aN), Items.field_151114_aO, 0, 6},
				{Item.func_150898_a(Blocks.field_150351_n), Items.field_151145_ak, 0, 1}, {Items.field_151103_aS, Items.field_151100_aR, 15, 5},
				{Item.func_150898_a(Blocks.field_189880_di), Items.field_151100_aR, 15, 11}};
		World world = Host.serverWorld();
		for (Object[] rule : rules) {
			EntityPlayer player = new EntityPlayer(world);
			Item input = (Item) rule[0];
			player.field_71071_by.field_70462_a.set(0, new ItemStack(input, 3));
			grind(player);
			assertEquals(input.getRegistryName().toString(), 2, count(player, input, 0));
			assertEquals(input.getRegistryName().toString(), rule[3], count(player, (Item) rule[1], (int) rule[2]));
		}
		EntityPlayer player = new EntityPlayer(world);
		// An input with no rule: all three stay and every other slot stays empty, so nothing is
		// produced.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151043_k, 3));
		grind(player);
		assertEquals(3, count(player, Items.field_151043_k, 0));
		for (int slot = 1; slot < player.field_71071_by.field_70462_a.size(); slot++)
			assertTrue(player.field_71071_by.field_70462_a.get(slot).func_190926_b());
		// With no entity, the procedure only prints which dependency is missing.
		String err = Host.stderrOf(() -> MCreatorMortarAndPestleCrafts.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure MCreatorMortarAndPestleCrafts!", err.trim());
	}

	@Test
	public void mushroomTeaIsAFluidWithABucketAndOneModelVariant() {
		// The fluid must be registered under the name mushroomtealiq and offered with a bucket.
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("mushroomtealiq")));
		Block block = MCreatorMushroomTeaLiq.block;
		assertTrue(block instanceof BlockFluidClassic);
		assertSame(FluidRegistry.getFluid("mushroomtealiq"), ((BlockFluidClassic) block).getFluid());
		assertSame(Material.field_151586_h, block.func_176223_P().func_185904_a());
		ModelResourceLocation variant = new ModelResourceLocation("wttow:mushroomtealiq", "mushroomtealiq");
		// The mesh ignores stack size (7 here) and, like the state mapper for the default state,
		// points to the single mushroomtealiq variant.
		assertEquals(variant, ModelLoader.customMeshes.get(MCreatorMushroomTeaLiq.item).func_178113_a(new ItemStack(MCreatorMushroomTeaLiq.item, 7)));
		assertEquals(Collections.singletonMap(block.func_176223_P(), variant), ModelLoader.customStateMappers.get(block).func_178130_a(block));
	}
}
