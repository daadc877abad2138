// Stand-in
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
	/**
	 * Holds a null item, while Minecraft's empty stack holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
}
