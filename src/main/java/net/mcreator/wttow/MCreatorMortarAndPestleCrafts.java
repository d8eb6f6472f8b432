/*
 * Turns the item an entity is holding into ground-up output. When the procedure runs with an
 * "entity" dependency, it compares the held item against seven fixed inputs, takes one matching
 * item from a player's inventory and gives the player a fixed count of a product. Each recipe is a
 * separate if, so all seven are tried in order on every call, and each one re-reads the held stack
 * after earlier branches have changed the inventory.
 */
package net.mcreator.wttow;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementswttow.ModElement.Tag
public class MCreatorMortarAndPestleCrafts extends Elementswttow.ModElement {
	public MCreatorMortarAndPestleCrafts(Elementswttow instance) {
		super(instance, 471);
	}

	/**
	 * Only the "entity" key is read from the map. A missing key is handled the same as a null
	 * value, because HashMap.get returns null in both cases.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMortarAndPestleCrafts!");
			return;
		}
		// If the value under "entity" is not an Entity, this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Only the func_77973_b results of the held stack and a new one-count stack are compared,
		// so the held stack's count plays no part. Entities that are not EntityLivingBase are
		// compared through ItemStack.field_190927_a instead.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151145_ak, 1).func_77973_b()) {
			// Removal and reward each sit behind their own EntityPlayer check. A living entity
			// that is not a player can match here but loses and gains nothing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151145_ak, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				// ItemHandlerHelper.giveItemToPlayer inserts into the player inventory and drops
				// what does not fit near the player, so a full inventory does not block the
				// reward.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorFlintDust.block, 2));
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorWitherbone.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWitherbone.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorWitherBoneMeal.block, 5));
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorSaltBlock.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSaltBlock.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSalt.block, 6));
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				Blocks.field_150426_aN, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150426_aN, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151114_aO, 6));
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				Blocks.field_150351_n, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150351_n, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151145_ak, 1));
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				Items.field_151103_aS, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151103_aS, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				// This output and the one below also pass metadata 15 as a third constructor
				// argument, with counts of 5 here and 11 there.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151100_aR, 5, 15));
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				Blocks.field_189880_di, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_189880_di, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151100_aR, 11, 15));
			}
		}
	}
}
