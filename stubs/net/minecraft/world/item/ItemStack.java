// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public class ItemStack {
    private final int count;

    public ItemStack(int count) {
        this.count = count;
    }

    public boolean m_41619_() {
        return count <= 0;
    }
}
