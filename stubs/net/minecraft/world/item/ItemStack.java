// Stand-in: Minecraft.
package net.minecraft.world.item;
import java.util.*;
public record ItemStack(Object m_41720_, ItemStack.CompoundTag m_41784_) {
	public static class CompoundTag extends HashMap<String, Object> {
		/**
		 * Ignores type, unlike Minecraft, which returns an empty list when the stored elements are
		 * another type.
		 */
		public List<?> m_128437_(String key, int type) { return (List<?>) getOrDefault(key, new ArrayList<>()); }
	}
}
