package net.minecraft.network;

// Stand-in for Minecraft's IPacket: a message to the other side; nothing is sent here.
public interface IPacket<T> {
}
