/*
 * Declares the base entity type, implementing UniquelyIdentifyable, as a flat set of accessors,
 * NBT and ValueInput/ValueOutput persistence methods, movement setters and teleport overloads,
 * each with a body that returns at once. Object results are null, numeric results are 0 or 0.0,
 * and void methods ignore their arguments. The class has no instance fields, so no state carries
 * between calls and no call order is required. Many methods share a signature and differ only in
 * name, such as getX and several short-named double getters, and each returns the same constant.
 * Two nested classes expose static constants that are never assigned here, so they read as null.
 */
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPosition;
import net.minecraft.core.IRegistryCustom;
import net.minecraft.core.Position;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.level.entity.UniquelyIdentifyable;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.Vec3D;

import org.bukkit.craftbukkit.entity.CraftEntity;

public class Entity implements UniquelyIdentifyable {
    /**
     * Returns null, so code that reaches the Bukkit-side view of an entity through this method
     * gets no object back.
     */
    public CraftEntity getBukkitEntity() {
        return null;
    }

    public DataWatcher getDataWatcher() {
        return null;
    }

    /**
     * Ignores the compound entirely, so nothing is read into the entity.
     */
    public void load(NBTTagCompound nbtTagCompound) {
        return;
    }

    /**
     * Neither writes into nor returns the given compound; the result is null for every input.
     */
    public NBTTagCompound save(NBTTagCompound nbtTagCompound) {
        return null;
    }

    public void setHeadRotation(float yHeadRot) {
        return;
    }

    public void setLocation(double x, double y, double z, float yaw, float pitch) {
        return;
    }

    /**
     * This and the other two teleportTo overloads that take a WorldServer all return null, so no
     * moved entity is handed back to the caller.
     */
    public Entity teleportTo(WorldServer worldServer, BlockPosition blockPosition) {
        return null;
    }

    /**
     * Has the same five-argument shape as snapTo, setLocation and absSnapTo, and like them
     * discards its arguments.
     */
    public void a(double x, double y, double z, float yRot, float xRot) {
        return;
    }

    public DataWatcher ai() {
        return null;
    }

    public void b(double x, double y, double z, float yRot, float xRot) {
        return;
    }

    public NBTTagCompound f(NBTTagCompound nbtTagCompound) {
        return null;
    }

    public void g(NBTTagCompound compound) {
        return;
    }

    public void l(float bodyRot) {
        return;
    }

    public DataWatcher al() {
        return null;
    }

    public Entity teleportTo(WorldServer world, Position pos) {
        return null;
    }

    public DataWatcher aj() {
        return null;
    }

    public void r(float speed) {
        return;
    }

    public void n(float delta) {
        return;
    }

    public Entity teleportTo(WorldServer world, Vec3D vec) {
        return null;
    }

    public DataWatcher an() {
        return null;
    }

    public DataWatcher ap() {
        return null;
    }

    public EntityTypes am() {
        return null;
    }

    public DataWatcher ar() {
        return null;
    }

    public void c(double dx, double dy, double dz) {
        return;
    }

    public float ct() {
        return 0f;
    }

    public UUID cz() {
        return null;
    }

    public float dE() {
        return 0f;
    }

    public float dG_2() {
        return 0f;
    }

    public Vec3D dr() {
        return null;
    }

    public double dt() {
        return 0d;
    }

    public double dv() {
        return 0d;
    }

    public double dz() {
        return 0d;
    }

    public void o(float f) {
        return;
    }

    public EntityTypes aq() {
        return null;
    }

    public DataWatcher au() {
        return null;
    }

    public float cA() {
        return 0f;
    }

    public UUID cG() {
        return null;
    }

    public double dB() {
        return 0d;
    }

    public double dD() {
        return 0d;
    }

    public double dH() {
        return 0d;
    }

    public float dM() {
        return 0f;
    }

    public float dO() {
        return 0f;
    }

    public void q(float d) {
        return;
    }

    public double dA() {
        return 0d;
    }

    public double dC() {
        return 0d;
    }

    public float dL() {
        return 0f;
    }

    public float dN() {
        return 0f;
    }

    public Vec3D dy() {
        return null;
    }

    public int ao() {
        return 0;
    }

    public void b(double x, double y, double z) {
        return;
    }

    public NBTTagCompound h(NBTTagCompound compound) {
        return null;
    }

    public void i(NBTTagCompound nbtTagCompound) {
        return;
    }

    public float cE() {
        return 0f;
    }

    public UUID cK() {
        return null;
    }

    /**
     * d is overloaded on ValueOutput and ValueInput, and Java selects the overload from the
     * argument's static type; both bodies do nothing.
     */
    public void d(ValueOutput output) {
        return;
    }

    public double dI() {
        return 0d;
    }

    public float dP() {
        return 0f;
    }

    public float dR() {
        return 0f;
    }

    public void e(ValueInput input) {
        return;
    }

    public IRegistryCustom eb() {
        return null;
    }

    public DataWatcher aC() {
        return null;
    }

    public EntityTypes ax() {
        return null;
    }

    public int az() {
        return 0;
    }

    public float cN() {
        return 0f;
    }

    public UUID cT() {
        return null;
    }

    public void d(ValueInput input) {
        return;
    }

    public double dK() {
        return 0d;
    }

    public double dQ() {
        return 0d;
    }

    public float dX() {
        return 0f;
    }

    public float dZ() {
        return 0f;
    }

    public IRegistryCustom ej() {
        return null;
    }

    public int aA() {
        return 0;
    }

    public DataWatcher aD() {
        return null;
    }

    public EntityTypes ay() {
        return null;
    }

    public float cS() {
        return 0f;
    }

    public UUID cY() {
        return null;
    }

    public double dV() {
        return 0d;
    }

    public float ec() {
        return 0f;
    }

    public float ee() {
        return 0f;
    }

    public IRegistryCustom eo() {
        return null;
    }

    /**
     * Takes the same coordinates and angles as snapTo but discards them, so a following getX or
     * getYRot still yields 0.
     */
    public void absSnapTo(double x, double y, double z, float yaw, float pitch) {
        return;
    }

    public Vec3 getDeltaMovement() {
        return null;
    }

    public SynchedEntityData getEntityData() {
        return null;
    }

    public int getId() {
        return 0;
    }

    public EntityType getType() {
        return null;
    }

    /**
     * Returns null, so calling equals or hashCode on the result throws NullPointerException.
     */
    public UUID getUUID() {
        return null;
    }

    public double getX() {
        return 0d;
    }

    public float getXRot() {
        return 0f;
    }

    public double getY() {
        return 0d;
    }

    public float getYHeadRot() {
        return 0f;
    }

    public float getYRot() {
        return 0f;
    }

    public double getZ() {
        return 0d;
    }

    public void load(ValueInput input) {
        return;
    }

    public RegistryAccess registryAccess() {
        return null;
    }

    public void saveWithoutId(ValueOutput output) {
        return;
    }

    public void setYHeadRot(float yHeadRot) {
        return;
    }

    public void snapTo(double x, double y, double z, float yRot, float xRot) {
        return;
    }

    /**
     * Unlike the WorldServer overloads this form returns nothing, and it leaves every coordinate
     * getter at 0.
     */
    public void teleportTo(double x, double y, double z) {
        return;
    }

    /**
     * Both constants are never initialised here, so each reads as null, and NONE == a evaluates to
     * true.
     */
    public static class MovementEmission {
        public static MovementEmission NONE;
        public static MovementEmission a;
    }

    /**
     * As with MovementEmission, both constants stay null unless assigned elsewhere.
     */
    public static class RemovalReason {
        public static RemovalReason e;
        public static RemovalReason CHANGED_DIMENSION;
    }

}
