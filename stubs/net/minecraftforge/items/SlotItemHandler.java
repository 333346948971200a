// Stand-in for Forge's item handler slot.
package net.minecraftforge.items;

public class SlotItemHandler {
    private final IItemHandler itemHandler;
    private final int index;

    /**
     * x and y ignored, unlike Forge.
     */
    public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        this.itemHandler = itemHandler;
        this.index = index;
    }

    public IItemHandler getItemHandler() {
        return itemHandler;
    }

    public int getSlotIndex() {
        return index;
    }
}
