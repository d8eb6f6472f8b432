/*
 * Drops a fixed set of items whenever an entity of type MCreatorCometEnt.EntityCustom dies. Once
 * preInit registers this element on the Forge event bus, onEntityDeath receives every
 * LivingDeathEvent. It packs the dying entity's truncated coordinates, its world, the entity and
 * the event into a string-keyed map and passes that map to executeProcedure. executeProcedure
 * checks the required keys and filters on the entity type. When world.field_72995_K is false, it
 * spawns 96 single-item EntityItem objects at one whole-number position. No state is kept between
 * deaths, because each call builds and reads its own map.
 */
package net.mcreator.wttow;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds no fields of its own, so everything a single death needs travels in the map that
 * onEntityDeath builds and executeProcedure reads.
 */
@Elementswttow.ModElement.Tag
public class MCreatorCometEntDrop extends Elementswttow.ModElement {
	/**
	 * Passes the owning Elementswttow instance and the fixed number 338 to the base class; nothing
	 * else is set up here.
	 */
	public MCreatorCometEntDrop(Elementswttow instance) {
		super(instance, 338);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs for the death of any living entity, not only comets, so it fires often; the type filter
	 * is applied later in executeProcedure. A null event or an event with no entity is ignored
	 * without any message.
	 */
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The (int) casts truncate toward zero rather than rounding down, so a position of
			// 12.8 becomes 12 while -3.7 becomes -3; for negative coordinates the drop point
			// therefore moves toward zero, not toward the lower block edge.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// The world is taken from the dying entity itself, so the drops are added to the same
			// world object the entity belonged to.
			World world = entity.field_70170_p;
			// Keys must match the exact strings executeProcedure looks up. The int values are
			// autoboxed to Integer here, which the later Object-to-int casts rely on. The "event"
			// entry is stored but executeProcedure never reads it.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Called synchronously inside the event handler, so all 96 item entities are spawned
			// before the death event finishes being handled.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Public and static, so it can be called with any map, not only the one onEntityDeath builds.
	 * It checks entity, x, y, z and world in that order. For the first one missing it prints one
	 * message to System.err and returns, so a map lacking both x and world reports only x. A key
	 * mapped to null counts as missing, and nothing is spawned in that case.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCometEntDrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCometEntDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCometEntDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCometEntDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCometEntDrop!");
			return;
		}
		// These casts throw ClassCastException on a wrong type rather than skipping the drop.
		// Casting Object to int unboxes through Integer, so x, y and z must be stored as Integer,
		// and a Double or Long stored under those keys fails here.
		Entity entity = (Entity) dependencies.get("entity");
		int i = (int) dependencies.get("x");
		int j = (int) dependencies.get("y");
		int k = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only deaths of MCreatorCometEnt.EntityCustom produce drops; for any other entity type
		// the method falls through and returns having done nothing.
		if (entity instanceof MCreatorCometEnt.EntityCustom) {
			// Every spawn block re-reads world.field_72995_K and skips its spawn when that value
			// is true, so in that case none of the 96 items are created. Each block creates one
			// EntityItem holding a one-item stack, passes 10 to func_174867_a, and adds it through
			// world.func_72838_d. This first group is seven MCreatorEvilDust stacks.
			if (!world.field_72995_K) {
				// The int coordinates widen to double for the EntityItem constructor, so a death
				// at x=12.8 yields an item at exactly 12.0, and every item in the method starts
				// from that same point.
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEvilDust.block, (int) (1)));
				// The value 10 is passed to func_174867_a in every one of the 96 blocks, so all
				// drops share one setting; changing it for consistency means editing each block.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEvilDust.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEvilDust.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEvilDust.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEvilDust.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEvilDust.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEvilDust.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// One MCreatorGuardianGreatblade, then one MCreatorFlamethrower and one
			// MCreatorRedShotgun. Together with the MCreatorReturnTicket further down, these are
			// the only items dropped as a single copy.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorGuardianGreatblade.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorFlamethrower.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorRedShotgun.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Six MCreatorSilverCoin drops. Each is its own entity with a count of 1, so the world
			// receives six separate item entities rather than one stack of six.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorSilverCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorSilverCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorSilverCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorSilverCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorSilverCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorSilverCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Nine MCreatorBronzeCoin drops, the largest of the three coin groups.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Three MCreatorGoldCoin drops. Together with the six silver and nine bronze coins,
			// each comet death yields 18 coin entities.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorGoldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// A single MCreatorReturnTicket, placed between the coins and the two ammunition
			// groups.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorReturnTicket.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Eighteen MCreatorEnergyBullet drops follow. Changing the amount means adding or
			// removing whole blocks, since each block spawns exactly one item and there is no
			// count variable.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Forty-nine MCreatorLuxtarrBullet drops, the largest group. With everything before
			// it, this brings the total for one death to 96 item entities, all spawned at the same
			// coordinates.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Still MCreatorLuxtarrBullet; every remaining block through the end of the method has
			// this same shape, with only its position in the run differing.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Last of the 49 MCreatorLuxtarrBullet drops. After it the method returns nothing, so
			// the caller gets no signal of how many items were spawned or whether the world check
			// skipped them all.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(MCreatorLuxtarrBullet.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
