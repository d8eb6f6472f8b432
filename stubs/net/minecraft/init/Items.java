// Stand-in for Minecraft 1.12.2 (not the game's code): only what the wttow mod, its loader, example and tests use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The game's own items that the mod names, with the items of the game's blocks. */
public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151145_ak = register("flint", new Item());
	public static final Item field_151103_aS = register("bone", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151114_aO = register("glowstone_dust", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());

	static {
		for (Block block : new Block[]{Blocks.field_150351_n, Blocks.field_150426_aN, Blocks.field_189880_di})
			register(block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation(name));
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
		return item;
	}
}
