// Stand-in: Fabric API; an event per screen.
package net.fabricmc.fabric.api.client.screen.v1;
public class ScreenMouseEvents {
	public interface AfterMouseScroll { void afterMouseScroll(Object screen, double x, double y, double h, double v); }
	static final java.util.Map<Object, ScreenEvents.Event<AfterMouseScroll>> EVENTS = new java.util.HashMap<>();
	/**
	 * Any object gets an event on first call.
	 */
	public static ScreenEvents.Event<AfterMouseScroll> afterMouseScroll(Object screen) { return EVENTS.computeIfAbsent(screen, s -> new ScreenEvents.Event<>()); }
}
