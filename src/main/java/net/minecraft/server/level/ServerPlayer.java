/*
 * Declares a server-side player type extending Player whose members carry no behaviour of their
 * own: the constructor and every method return at once. Object results are null, numeric results
 * are zero and boolean results are false. The public fields are never assigned in this class, so
 * they keep Java defaults (null or 0.0f) unless other code writes them. Any caller that
 * dereferences a returned object, such as position(), level() or getAbilities(), gets a
 * NullPointerException.
 */
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
    /**
     * Never assigned in this class, so it stays null until outside code sets it directly.
     */
    public ServerGamePacketListenerImpl connection;

    public float flyDist;

    /**
     * Static and non-final, so a single value is shared by all instances, and it reads as null
     * unless assigned elsewhere.
     */
    public static EntityDataAccessor DATA_PLAYER_MODE_CUSTOMISATION;

    /**
     * Public and non-final but never set here, so reads see null.
     */
    public SynchedEntityData entityData;

    public UUID uuid;

    /**
     * Ignores all four arguments and stores nothing, so every field above keeps its default value
     * after construction.
     */
    public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile, ClientInformation information) {
        return;
    }

    public DamageSources damageSources() {
        return null;
    }

    public Abilities getAbilities() {
        return null;
    }

    public float getAttackStrengthScale(float minPassedTime) {
        return 0f;
    }

    public double getAttributeValue(Holder attribute) {
        return 0d;
    }

    public CombatTracker getCombatTracker() {
        return null;
    }

    public ItemStack getWeaponItem() {
        return null;
    }

    public boolean hasEffect(Holder effect) {
        return false;
    }

    public boolean isInWater() {
        return false;
    }

    public boolean isPassenger() {
        return false;
    }

    public boolean isSprinting() {
        return false;
    }

    public ServerLevel level() {
        return null;
    }

    public boolean onClimbable() {
        return false;
    }

    public boolean onGround() {
        return false;
    }

    public void onUpdateAbilities() {
        return;
    }

    @Override
    public RegistryAccess registryAccess() {
        return null;
    }

    public float getEyeHeight() {
        return 0f;
    }

    public GameProfile getGameProfile() {
        return null;
    }

    /**
     * Returns null, so chained use such as position().x throws NullPointerException.
     */
    public Vec3 position() {
        return null;
    }

    @Override
    public Vec3 getDeltaMovement() {
        return null;
    }

    @Override
    public int getId() {
        return 0;
    }

    @Override
    public EntityType getType() {
        return null;
    }

    @Override
    public UUID getUUID() {
        return null;
    }

    @Override
    public double getX() {
        return 0d;
    }

    @Override
    public float getXRot() {
        return 0f;
    }

    @Override
    public double getY() {
        return 0d;
    }

    @Override
    public float getYHeadRot() {
        return 0f;
    }

    @Override
    public float getYRot() {
        return 0f;
    }

    @Override
    public double getZ() {
        return 0d;
    }

    /**
     * Discards all five arguments, so getX, getY, getZ, getYRot and getXRot still return 0 after a
     * call.
     */
    @Override
    public void snapTo(double x, double y, double z, float yRot, float xRot) {
        return;
    }

}
