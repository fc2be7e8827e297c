/*
 * Tells whether a stack's item is a bundle and rotates the bundle's stored item list in place; it
 * also defines the scroll packet id.
 */
package com.galtevan.bundlescroll;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BundleItem;
import net.minecraft.world.item.ItemStack;

public class BundleScroll {
	public static final ResourceLocation SCROLL_PACKET_ID = new ResourceLocation("bundlescroll", "scroll");

	public static boolean isBundle(ItemStack stack) {
		return stack.m_41720_() instanceof BundleItem;
	}

	public static void shiftBundle(ItemStack stack, int amt) {
		// Rotating by amt moves element i to (i + amt) mod size, so [a, b, c] by 1 gives [c, a,
		// b]; an empty list stays unchanged.
		Collections.rotate(stack.m_41784_().m_128437_("Items", 10), amt);
	}
}
