/*
 * Makes MCreatorGraphite burn as furnace fuel with value 9600. It matches by item only, so stack
 * size and metadata don't matter; any other item returns 0.
 */
package net.mcreator.wttow;

import net.minecraft.item.ItemStack;

@Elementswttow.ModElement.Tag
public class MCreatorGraphit extends Elementswttow.ModElement {
    public MCreatorGraphit(Elementswttow instance) {
        super(instance, 216);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(MCreatorGraphite.block, 1).func_77973_b()) {
            return 9600;
        }
        return 0;
    }
}
