// Stand-in: Minecraft.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public int f_38840_, stateId;
	public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	public int m_182424_() { return stateId; }
}
