// Stub.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
	/**
	 * Null here, unlike the game, whose stacks never give a null item.
	 */
	public Item m_41720_() { return null; }
}
