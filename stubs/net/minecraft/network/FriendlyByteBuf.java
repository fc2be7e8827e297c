// Stand-in: Minecraft; keeps ints in order.
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayList<Integer> { public void writeInt(int i) { add(i); } }
