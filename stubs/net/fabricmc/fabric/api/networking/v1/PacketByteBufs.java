// Stand-in: Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.network.FriendlyByteBuf;
/**
 * The buffer holds ints, not bytes.
 */
public class PacketByteBufs { public static FriendlyByteBuf create() { return new FriendlyByteBuf(); } }
