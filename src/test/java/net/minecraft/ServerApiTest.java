/*
 * Checks each job of the library through its own classes: that the types exist with the
 * signatures and hierarchies plug-ins compile against, and that calls return their fixed defaults
 * without throwing.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mojang.authlib.GameProfile;
import com.mojang.math.Vector3fa;
import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.BlockPosition;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.Rotations;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleParam;
import net.minecraft.core.particles.ParticleParamRedstone;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketDataSerializer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.IChatBaseComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAnimatePacket;
import net.minecraft.network.protocol.game.ClientboundRemoveEntitiesPacket;
import net.minecraft.network.protocol.game.ClientboundRotateHeadPacket;
import net.minecraft.network.protocol.game.ClientboundSetEntityDataPacket;
import net.minecraft.network.protocol.game.ClientboundSetEquipmentPacket;
import net.minecraft.network.protocol.game.ClientboundSetScorePacket;
import net.minecraft.network.protocol.game.ClientboundTakeItemEntityPacket;
import net.minecraft.network.protocol.game.PacketPlayOutCollect;
import net.minecraft.network.protocol.game.PacketPlayOutEntityDestroy;
import net.minecraft.network.protocol.game.PacketPlayOutEntityMetadata;
import net.minecraft.network.protocol.game.PacketPlayOutScoreboardScore;
import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.EntityPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityLiving;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.EntityHuman;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.ProfilePublicKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.Vec3D;

import org.bukkit.craftbukkit.v1_17_R1.entity.CraftPlayer;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

/**
 * Each test exercises one area of the API, and most assertions require the calls to return null or
 * zero, so a failure shows a call that now returns anything else or throws.
 */
class ServerApiTest {
    /**
     * JUnit creates a fresh test instance for each method by default, so each test gets its own
     * profile with a new random id.
     */
    private final GameProfile profile = new GameProfile(UUID.randomUUID(), "Steve");

    @Test
    void playersBuildInBothHierarchies() {
        // Assigning each player to a different supertype makes the compiler check both
        // hierarchies: EntityPlayer under EntityHuman and EntityLiving, ServerPlayer under Player
        // and LivingEntity.
        EntityHuman human = new EntityPlayer(null, new WorldServer(), profile);
        EntityLiving living = new EntityPlayer(null, new WorldServer(), profile, new ProfilePublicKey());
        Player player = new ServerPlayer(null, null, profile, new ClientInformation());
        LivingEntity livingEntity = player;
        // This array compiles only if both hierarchies end in Entity.
        Entity[] entities = {human, living, livingEntity};
        for (Entity entity : entities) {
            // The id is expected to stay null even though the profile passed in carries a random
            // UUID.
            assertNull(entity.getUUID());
        }
        // The two hierarchies name the profile getter differently, so each call needs a cast back
        // to its concrete class.
        assertNull(((EntityPlayer) human).getProfile());
        assertNull(((ServerPlayer) player).getGameProfile());
    }

    @Test
    void entityCallsReturnDefaultsAndDispatchToSubclasses() throws Exception {
        ServerPlayer player = new ServerPlayer(null, null, profile, null);
        Entity entity = player;
        // Position setters keep nothing: after snapTo(1, 2, 3, 4f, 5f) the coordinate sum below
        // must be 0, not 6, and the rotation sum 0, not 9.
        entity.snapTo(1, 2, 3, 4f, 5f);
        entity.teleportTo(1, 2, 3);
        // Both world teleport overloads, by block position and by vector, are expected to return
        // null.
        assertNull(entity.teleportTo(new WorldServer(), new BlockPosition()));
        assertNull(entity.teleportTo(new WorldServer(), new Vec3D()));
        assertEquals(0d, entity.getX() + entity.getY() + entity.getZ());
        assertEquals(0f, entity.getYRot() + entity.getXRot());

        NBTTagCompound tag = new NBTTagCompound();
        entity.load(tag);
        assertNull(entity.save(tag));
        // ValueOutput and ValueInput declare no members, so empty anonymous classes are enough to
        // reach these overloads.
        entity.saveWithoutId(new ValueOutput() {});
        entity.load(new ValueInput() {});
        DataWatcher watcher = entity.getDataWatcher();
        assertNull(watcher);
        assertNull(entity.getEntityData());

        // EntityPlayer also offers a no-argument constructor.
        CraftPlayer view = new EntityPlayer().getBukkitEntity();
        assertNull(view);
        // These checks fix the declared return type of each getBukkitEntity; the three
        // CraftEntity-related classes form one inheritance line, with CraftPlayer extending the
        // middle CraftEntity, which extends the base one.
        assertEquals(CraftPlayer.class, EntityPlayer.class.getMethod("getBukkitEntity").getReturnType());
        assertEquals(org.bukkit.craftbukkit.v1_18_R2.entity.CraftEntity.class,
                EntityLiving.class.getMethod("getBukkitEntity").getReturnType());
        assertEquals(org.bukkit.craftbukkit.entity.CraftEntity.class,
                LivingEntity.class.getMethod("getBukkitEntity").getReturnType());
    }

    @Test
    void itemStacksTakeNbtComponentsAndCodec() {
        ItemStack stack = new ItemStack(new Item());
        NBTTagCompound tag = new NBTTagCompound();
        // The tag set here is not kept, so getTag still returns null.
        stack.setTag(tag);
        assertNull(stack.getTag());
        assertNull(stack.save(tag));
        // A null registry provider is enough because both calls are expected to return null.
        HolderLookup.a registries = null;
        ItemStack parsed = ItemStack.a(registries, tag);
        // Casting to NBTBase makes the compiler pick the other overload, whose declared result is
        // an Optional; that Optional itself must be null, not empty.
        Optional<ItemStack> parsedBase = ItemStack.a(registries, (NBTBase) tag);
        assertNull(parsed);
        assertNull(parsedBase);
        stack.applyComponents(new DataComponentPatch());
        assertNull(stack.getComponentsPatch());
        // Even with a fallback given, the expected result is null rather than "default".
        assertNull(stack.getOrDefault(null, "default"));
        assertEquals(0, stack.getCount());
        // Codec declares no type parameters, so it is used raw; the static field is expected to be
        // null.
        Codec codec = ItemStack.CODEC;
        assertNull(codec);
    }

    @Test
    void packetsAreAllPackets() {
        // One plain Entity serves both packets that take an entity.
        Entity entity = new Entity();
        // Holding every packet in a Packet array makes the compiler confirm each class is a
        // Packet; the list covers both naming schemes and their overloads, such as the destroy
        // packet by a single id or by an id array.
        Packet[] packets = {
            new ClientboundAnimatePacket(entity, 0),
            new ClientboundRemoveEntitiesPacket(new int[] {1, 2}),
            new ClientboundRotateHeadPacket(entity, (byte) 0),
            new ClientboundSetEntityDataPacket(1, List.of()),
            new ClientboundSetEquipmentPacket(1, List.of()),
            new ClientboundSetScorePacket("owner", "objective", 1, Optional.empty(), Optional.empty()),
            new ClientboundTakeItemEntityPacket(1, 2, 3),
            new PacketPlayOutCollect(1, 2, 3),
            new PacketPlayOutEntityDestroy(1),
            new PacketPlayOutEntityDestroy(new int[] {1}),
            new PacketPlayOutEntityMetadata(1, new DataWatcher(), true),
            new PacketPlayOutEntityMetadata(1, List.of()),
            new PacketPlayOutScoreboardScore(null, "owner", "objective", 1),
            new PacketPlayOutScoreboardScore("owner", "objective", 1, Optional.empty(), Optional.empty()),
        };
        // The initializer fixes the length at 14, so this mainly confirms that every constructor
        // above ran without throwing.
        assertEquals(14, packets.length);
    }

    @Test
    void byteBuffersWrapNettyBuffersWithoutMovingBytes() {
        // The same empty Netty buffer backs all three wrappers below, which the final writer-index
        // check relies on.
        ByteBuf buf = Unpooled.buffer();
        // Reading a VarInt from the empty buffer must give 0 rather than throw.
        assertEquals(0, new FriendlyByteBuf(buf).readVarInt());

        PacketDataSerializer serializer = new PacketDataSerializer(buf);
        assertNull(serializer.a("text"));
        assertNull(serializer.a(Thread.State.NEW));
        // The cast makes the compiler choose the overload that takes a chat component for the null
        // argument.
        assertNull(serializer.a((IChatBaseComponent) null));
        assertNull(serializer.writeByte(1));
        assertEquals(0, serializer.j());

        RegistryFriendlyByteBuf registryBuf = new RegistryFriendlyByteBuf(buf, new RegistryAccess() {});
        FriendlyByteBuf written = registryBuf.writeUtf("text");
        PacketDataSerializer serialized = registryBuf.a("text");
        assertNull(written);
        assertNull(serialized);
        // Neither writeByte nor writeUtf moved the shared buffer's writer index, so no bytes
        // reached it.
        assertEquals(0, buf.writerIndex());
    }

    @Test
    void particlesBuildFromColorsAndVectors() {
        // Declared as the interface, so the class check below confirms the exact runtime type,
        // which a subclass would fail.
        ParticleOptions dust = new DustParticleOptions(0xFF0000, 1f);
        // Three constructor overloads take the color as a JOML vector, as a Vector3fa or as a
        // packed int.
        ParticleParam[] redstone = {
            new ParticleParamRedstone(new Vector3f(1f, 0f, 0f), 1f),
            new ParticleParamRedstone(new Vector3fa(), 1f),
            new ParticleParamRedstone(0xFF0000, 1f),
        };
        assertEquals(DustParticleOptions.class, dust.getClass());
        assertEquals(3, redstone.length);
    }

    @Test
    void mathTypesBuildAndOperate() {
        Vec3 vec = new Vec3(1, 2, 3);
        // x is a public mutable field, so the write is read straight back.
        vec.x = 4;
        assertEquals(4d, vec.x);
        // normalize and scale are expected to return null rather than a new vector.
        assertNull(vec.normalize());
        assertNull(vec.scale(2));
        // Fully qualified because the imported Vector3f is the JOML class, while this one is a
        // separate type in net.minecraft.core.
        new net.minecraft.core.Vector3f(1f, 2f, 3f);
        // Only construction is checked here; neither object is inspected.
        new Rotations(0f, 90f, 0f);
    }
}
