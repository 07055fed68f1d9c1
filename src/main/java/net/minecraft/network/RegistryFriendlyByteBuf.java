/*
 * Takes a ByteBuf and a RegistryAccess in its constructor but keeps neither. Its writers form two
 * families: a, k and l return PacketDataSerializer, while writeByte, writeUtf and writeEnum return
 * FriendlyByteBuf. Every writer returns null, so no result may be chained.
 */
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf {
    public PacketDataSerializer a(String value) {
        return null;
    }


    public PacketDataSerializer k(int value) {
        return null;
    }

    public PacketDataSerializer l(int value) {
        return null;
    }

    public RegistryFriendlyByteBuf(ByteBuf byteBuf, RegistryAccess registryAccess) {
    }

    public FriendlyByteBuf writeByte(int value) {
        return null;
    }

    public FriendlyByteBuf writeUtf(String value) {
        return null;
    }

    public FriendlyByteBuf writeEnum(Enum value) {
        return null;
    }

    public PacketDataSerializer a(Enum value) {
        return null;
    }
}
