// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a stack of an item; EMPTY holds no item.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	@Override
	public String toString() {
		return "ItemStack[" + item + "]";
	}
}
