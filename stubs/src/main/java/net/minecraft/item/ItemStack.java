// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Unlike Minecraft, a count at or below zero never makes this stack empty.
	 */
	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
