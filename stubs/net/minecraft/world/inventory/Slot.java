// Stand-in: Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final ItemStack stack;
	public final int f_40219_;
	/**
	 * Holds one fixed stack, unlike Minecraft's slot, which reads it from a container.
	 */
	public Slot(ItemStack stack, int index) { this.stack = stack; f_40219_ = index; }
	public ItemStack m_7993_() { return stack; }
}
