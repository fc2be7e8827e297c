// Stand-in: Fabric API; prints each packet sent.
package net.fabricmc.fabric.api.client.networking.v1;
public class ClientPlayNetworking {
	/**
	 * Prints buf and ignores id, unlike Fabric, which sends the packet to the server.
	 */
	public static void send(net.minecraft.resources.ResourceLocation id, net.minecraft.network.FriendlyByteBuf buf) { System.out.println(buf); }
}
