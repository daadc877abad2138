// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final String name;
	protected Player(Level level, String name) {
		// Gives players a null type, unlike Minecraft's player type.
		super(null, level);
		this.name = name;
	}
	/**
	 * Always the empty stack, not the held item.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; }
	@Override
	public Component m_7755_() { return Component.m_237113_(name); }
}
