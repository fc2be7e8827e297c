// Stand-in: Fabric API; listeners kept in order.
package net.fabricmc.fabric.api.client.screen.v1;
public class ScreenEvents {
	/**
	 * Listeners are only stored; nothing here calls them.
	 */
	public static class Event<T> extends java.util.ArrayList<T> { public void register(T t) { add(t); } }
	public interface BeforeInit { void beforeInit(Object client, Object screen, int width, int height); }
	public static final Event<BeforeInit> BEFORE_INIT = new Event<>();
}
