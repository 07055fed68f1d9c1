/*
 * Wraps a Netty ByteBuf without storing it, and readVarInt always returns zero.
 */
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
    public FriendlyByteBuf(ByteBuf byteBuf) {}

    public int readVarInt() {
        return 0;
    }
}
