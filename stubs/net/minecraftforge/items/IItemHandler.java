// Stand-in for Forge's item handler interface.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
    ItemStack extractItem(int slot, int amount, boolean simulate);
}
