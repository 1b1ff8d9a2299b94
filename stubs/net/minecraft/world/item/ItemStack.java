/* Stand-in for the game (Minecraft 1.19.2): a stack of items. */
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "ItemStack{" + item + "}";
	}
}
