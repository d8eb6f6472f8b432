/*
 * Drops a fixed pile of items where a golden golem dies. onEntityDeath is subscribed to the Forge
 * event bus in preInit and runs for every living death. It packs the dying entity's truncated
 * position, world, entity and event into a map. executeProcedure then checks the required keys,
 * ignores anything that is not a MCreatorGoldenGolem.EntityCustom, and spawns 21 single-item
 * entities at that block position.
 */
package net.mcreator.wttow;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Elementswttow.ModElement.Tag
public class MCreatorGoldenGolemDrop extends Elementswttow.ModElement {
    public MCreatorGoldenGolemDrop(Elementswttow instance) {
        super(instance, 304);
    }

    /**
     * Takes a map keyed by name rather than typed parameters. x, y and z must be boxed Integer
     * values, because the casts below unbox them as int and any other boxed type would throw
     * ClassCastException.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Keys are checked in the order entity, x, y, z, world. The first missing one is reported
        // on standard error and the method returns before any cast or spawn, so a partial map
        // drops nothing.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorGoldenGolemDrop!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorGoldenGolemDrop!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorGoldenGolemDrop!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorGoldenGolemDrop!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorGoldenGolemDrop!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Every living death reaches this method, so this type test is what limits the drops to
        // golems. Any other entity leaves with no effect.
        if (entity instanceof MCreatorGoldenGolem.EntityCustom) {
            // Each of the 21 blocks below repeats the same world flag check, creates a one-item
            // stack at the integer position, and passes 10 to func_174867_a before adding it to
            // the world. Every item is therefore a separate entity: four MCreatorGoldDust, one
            // Items.field_151043_k, four MCreatorBronzeCoin, two MCreatorSilverCoin, nine
            // MCreatorEnergyBullet and one MCreatorGoldCoin. When the flag is set, none of them
            // spawn.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorGoldDust.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorGoldDust.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorGoldDust.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorGoldDust.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            // This is the only vanilla item in the drop, taken from Items rather than from a mod
            // element.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(Items.field_151043_k, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            // Four bronze coin entities of one coin each, not one stack of four.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorBronzeCoin.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            // Two silver coin entities follow, each again a one-item stack.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorSilverCoin.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorSilverCoin.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            // Nine energy bullet entities make up the largest share of the drop. There is no loop
            // or quantity variable, so changing the count means adding or removing whole blocks.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorEnergyBullet.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            // A single gold coin closes the drop, giving 21 item entities in total per golem
            // death.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(MCreatorGoldCoin.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
    }

    @SubscribeEvent
    public void onEntityDeath(net.minecraftforge.event.entity.living.LivingDeathEvent event) {
        // Both null checks guard the getter calls. The handler does no entity-type filtering here
        // and leaves that to executeProcedure.
        if (event != null && event.getEntity() != null) {
            Entity entity = event.getEntity();
            // The int casts truncate toward zero. A golem dying at x = -3.7 drops at -3 rather
            // than at -4, the block it stood in, and one at 5.9 drops at 5. Items appear at the
            // block's corner coordinate, not at the exact death point.
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            World world = entity.field_70170_p;
            // A new map is built for each death, so nothing is shared between deaths. Its keys
            // must match the strings executeProcedure looks up.
            java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", world);
            dependencies.put("entity", entity);
            dependencies.put("event", event);
            executeProcedure(dependencies);
        }
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registering this instance activates its @SubscribeEvent method. onEntityDeath is an
        // instance method, so registering the class object instead would not deliver events to it.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
