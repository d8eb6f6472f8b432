/*
 * Drops a fixed set of loot and builds a structure when a MCreatorNightQween.EntityCustom dies.
 * Once preInit registers the instance on the Forge event bus, onEntityDeath receives every
 * LivingDeathEvent. It packs the dying entity, its truncated coordinates and its world into a
 * string-keyed map and passes that map to the static executeProcedure. That method checks the
 * required keys and filters by entity type. Only when world.field_72995_K is false does it spawn
 * 27 single-item EntityItem drops at the death point and then place the purgatoriumportal_nether
 * template three blocks above it.
 */
package net.mcreator.wttow;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Elementswttow.ModElement.Tag
public class MCreatorNightQweenDrop extends Elementswttow.ModElement {
	public MCreatorNightQweenDrop(Elementswttow instance) {
		super(instance, 326);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what routes LivingDeathEvent to onEntityDeath; if preInit
		// does not run, the @SubscribeEvent method is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// The handler sees the death of every living entity, not only the target type; the type
		// filter comes later in executeProcedure, so other deaths spawn nothing.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The int casts truncate toward zero rather than flooring, so x = -3.7 gives i = -3
			// and x = 3.7 gives i = 3; the drops and the template use these integers, not the
			// exact position.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			// The map is the only channel to executeProcedure, so the keys x, y, z, world and
			// entity must match the names that method reads; the coordinates go in as boxed
			// Integer values.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			MCreatorNightQweenDrop.executeProcedure(dependencies);
		}
	}

	/**
	 * Public and static, so any caller can run the drop with a map it builds itself; the method
	 * reads only that map and no instance state.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked in turn, and a key mapped to null counts as missing; the
		// first missing key prints a message to standard error and returns before any drop, so a
		// partial map spawns nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNightQweenDrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNightQweenDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNightQweenDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNightQweenDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNightQweenDrop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must hold Integer objects; a Double or Long here would
		// throw ClassCastException rather than be converted.
		int i = (int) dependencies.get("x");
		int j = (int) dependencies.get("y");
		int k = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Deaths of any other entity type end here with no effect.
		if (entity instanceof MCreatorNightQween.EntityCustom) {
			// Every drop block repeats the same field_72995_K test and builds a fresh EntityItem
			// holding a stack of one at (i, j, k) as doubles, so drops land at the integer point
			// and not at the entity's exact position; func_174867_a(10) is applied to each before
			// func_72838_d adds it to the world.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorNightmare.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The blocks above spawn 17 separate single-item stacks of MCreatorNightmare.block;
			// from here come 4 of MCreatorSilverCoin.block, then 5 of MCreatorBronzeCoin.block and
			// one of MCreatorGoldCoin.block, 27 entities in all. Each stack is fixed at size 1, so
			// changing a quantity means adding or removing whole blocks.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorSilverCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorSilverCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorSilverCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorSilverCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The single gold coin is the last item spawned before the structure.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(MCreatorGoldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The structure is placed after all the drops, under the same field_72995_K test; the
			// world is cast to WorldServer to reach, through func_184163_y, the object whose
			// func_186237_a looks up the Template by wttow:purgatoriumportal_nether.
			if (!world.field_72995_K) {
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(), new ResourceLocation("wttow", "purgatoriumportal_nether"));
				// A lookup that yields null skips placement silently, and the drops already
				// spawned stay.
				if (template != null) {
					// The template origin sits three blocks above the truncated death point, so a
					// death at (10, 64, -3) puts it at (10, 67, -3).
					BlockPos spawnTo = new BlockPos(i, j + 3, k);
					IBlockState blockState = world.func_180495_p(spawnTo);
					world.func_184138_a(spawnTo, blockState, blockState, 3);
					// Placed without rotation or mirroring, with no chunk bound and no block to
					// skip, and with the template's entities.
					template.func_186260_a(world, spawnTo,
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
				}
			}
		}
	}
}
