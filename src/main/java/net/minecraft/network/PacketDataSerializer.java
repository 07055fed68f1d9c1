/*
 * Presents a packet serializer over a Netty ByteBuf whose writers return null and whose readers
 * return zero, so no bytes move and a writer's result must not be chained. The a overloads differ
 * only by argument type (String, Enum or IChatBaseComponent), and Java picks one at compile time
 * from the static type passed.
 */
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.chat.IChatBaseComponent;

public class PacketDataSerializer {
    public PacketDataSerializer(ByteBuf byteBuf) {}

    public PacketDataSerializer a(String value) {
        return null;
    }

    public ByteBuf writeByte(int i) {
        return null;
    }

    public PacketDataSerializer() {

    }

    public PacketDataSerializer k(int value) {
        return null;
    }

    public PacketDataSerializer a(Enum value) {
        return null;
    }

    public PacketDataSerializer a(IChatBaseComponent component) {
        return null;
    }

    public int j() {
        return 0;
    }

    public float readFloat() {
        return 0;
    }

    public int m() {
        return 0;
    }

    public int l() {
        return 0;
    }
}
