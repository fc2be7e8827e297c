// Stand-in: Minecraft's client.
package net.minecraft.client.main;
import net.fabricmc.fabric.api.client.screen.v1.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Main {
	/**
	 * Replaces the game launch: args[0] lists the bundle's items, and each later triple is x, y
	 * and vertical scroll.
	 */
	public static void main(String[] args) {
		new com.galtevan.bundlescroll.BundleScrollClient().onInitializeClient();
		var bundle = new ItemStack(new BundleItem(), new ItemStack.CompoundTag());
		bundle.m_41784_().put("Items", java.util.Arrays.asList(args[0].split(",")));
		var menu = new AbstractContainerMenu() {};
		menu.f_38840_ = 1;
		menu.stateId = 7;
		menu.f_38839_.add(new Slot(bundle, 0));
		var screen = new net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<>(menu) {};
		for (var listener : ScreenEvents.BEFORE_INIT) listener.beforeInit(null, screen, 0, 0);
		for (int i = 1; i + 2 < args.length; i += 3)
			for (var listener : ScreenMouseEvents.afterMouseScroll(screen)) listener.afterMouseScroll(screen, Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), 0, Double.parseDouble(args[i + 2]));
		System.out.println(bundle.m_41784_());
	}
}
