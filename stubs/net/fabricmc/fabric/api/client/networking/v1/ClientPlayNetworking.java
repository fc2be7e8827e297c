// Stand-in: Fabric API; keeps packets sent, in order.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
public class ClientPlayNetworking {
	public static final List<Map.Entry<ResourceLocation, FriendlyByteBuf>> SENT = new ArrayList<>();
	public static void send(ResourceLocation id, FriendlyByteBuf buf) { SENT.add(Map.entry(id, buf)); }
}
