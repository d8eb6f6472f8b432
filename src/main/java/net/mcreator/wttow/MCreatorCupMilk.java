/*
 * Defines "wttow:cupmilk", a drinkable food in the MCreatorWttOWFood tab. After the base eaten
 * handling, it runs MCreatorCupMilkItemIsCraftedsmelted on the drinking player. initElements
 * queues the item, and registerModels binds metadata 0 of the injected item to its inventory
 * model.
 */
package net.mcreator.wttow;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorCupMilk extends Elementswttow.ModElement {
	/**
	 * Forge fills this field at registration and it is null before then. registerModels reads it,
	 * so it must run after the item is registered.
	 */
	@GameRegistry.ObjectHolder("wttow:cupmilk")
	public static final Item block = null;

	public MCreatorCupMilk(Elementswttow instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:cupmilk", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are hunger amount 3, saturation modifier 1.3, and not wolf
			// food.
			super(3, 1.3f, false);
			func_77655_b("cupmilk");
			setRegistryName("cupmilk");
			func_77637_a(MCreatorWttOWFood.tab);
			func_77625_d(3);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returning DRINK makes the item use the drink action instead of the eat action.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base eaten handling runs before the procedure, which receives only the player
			// under the "entity" key.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorCupMilkItemIsCraftedsmelted.executeProcedure(dependencies);
		}
	}
}
