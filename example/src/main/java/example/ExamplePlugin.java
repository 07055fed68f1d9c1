/*
 * A short plug-in-side caller: it compiles against the installed library the way a plug-in
 * would, and the server supplies the real classes when it runs.
 */
package example;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;

import java.util.UUID;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleParamRedstone;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAnimatePacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.EntityPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

/**
 * Mirrors how a plug-in uses the library: this class compiles only while every constructor and
 * call below exists with these exact parameter types.
 */
public class ExamplePlugin {
    /**
     * Takes both a ServerLevel and a WorldServer because the two player classes are built from
     * different world types.
     */
    public void spawn(MinecraftServer server, ServerLevel level, WorldServer world) {
        GameProfile profile = new GameProfile(UUID.randomUUID(), "Steve");
        // The last argument fills the client-settings slot and is passed as null here.
        ServerPlayer player = new ServerPlayer(server, level, profile, null);
        // The EntityPlayer form takes three arguments and needs the WorldServer rather than the
        // ServerLevel.
        EntityPlayer legacy = new EntityPlayer(server, world, profile);

        Vec3 target = new Vec3(0, 64, 0);
        // teleportTo takes raw coordinates, so the vector's public fields are passed one at a
        // time, here (0, 64, 0).
        player.teleportTo(target.x, target.y, target.z);

        // Assigning to Packet relies on each packet class extending that common supertype.
        Packet packet = new ClientboundAnimatePacket(legacy, 0);
        // The serializer wraps a new, empty, unpooled Netty buffer.
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        // One particle is built from a packed int color and the other from a JOML vector.
        DustParticleOptions dust = new DustParticleOptions(0xFF0000, 1f);
        ParticleParamRedstone redstone = new ParticleParamRedstone(new Vector3f(1f, 0f, 0f), 1f);
        // Item implements ItemLike, which lets it seed an ItemStack.
        ItemStack stack = new ItemStack(new Item());
    }
}
