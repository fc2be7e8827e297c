// Stand-in: Minecraft; slot i is the 18px square at (18i, 0).
package net.minecraft.client.gui.screens.inventory;
import com.galtevan.bundlescroll.mixin.HandledScreenInvoker;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> implements HandledScreenInvoker {
	private final T menu;
	protected AbstractContainerScreen(T menu) { this.menu = menu; }
	public T m_6262_() { return menu; }
	/**
	 * Uses a fixed strip layout, unlike Minecraft, which tests each slot's own position.
	 */
	public Slot invokeGetSlotAt(double x, double y) {
		return x < 0 || y < 0 || y >= 18 || x / 18 >= menu.f_38839_.size() ? null : menu.f_38839_.get((int) x / 18);
	}
}
