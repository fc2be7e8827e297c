// Stand-in: Minecraft.
package net.minecraft.world.item;
import java.util.*;
public class ItemStack {
	public static class CompoundTag extends HashMap<String, Object> {
		public List<?> m_128437_(String key, int type) { return (List<?>) getOrDefault(key, new ArrayList<>()); }
	}
	private final Object item;
	private CompoundTag tag;
	public ItemStack(Object item) { this.item = item; }
	public Object m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
