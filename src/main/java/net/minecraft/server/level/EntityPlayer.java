/*
 * Models a server-side player entity as a subclass of EntityHuman. Its public fields start at Java
 * defaults, and its methods all return fixed values: null for objects, zero for numbers, false for
 * booleans and nothing for void. No method reads or writes a field, so there is no shared state
 * and no call order to respect. Many accessors share a return type and differ only by name, and
 * every variant of a given return type yields the same constant.
 */
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.core.Holder;
import net.minecraft.core.IRegistryCustom;
import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.network.syncher.DataWatcherObject;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.PlayerConnection;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffectList;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.ai.attributes.AttributeBase;
import net.minecraft.world.entity.player.EntityHuman;
import net.minecraft.world.entity.player.PlayerAbilities;
import net.minecraft.world.entity.player.PlayerInventory;
import net.minecraft.world.entity.player.ProfilePublicKey;
import net.minecraft.world.inventory.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.World;
import net.minecraft.world.phys.Vec3D;

import org.bukkit.craftbukkit.v1_17_R1.entity.CraftPlayer;

public class EntityPlayer extends EntityHuman {
    /**
     * Public float field left at 0.0f; no code in this class assigns it, so it holds only what
     * outside code writes.
     */
    public float K;
    /**
     * Connection reference that starts null; b, c, f and g are all PlayerConnection fields with no
     * initializer, so each must be set before use.
     */
    public PlayerConnection b;
    /**
     * Container fields such as bV start null; initMenu and a(Container) take a Container but store
     * it in none of them.
     */
    public Container bV;
    public Container bW;
    public Container bU;
    public float Z;
    public Container bP;
    public Container bR;
    public PlayerConnection c;
    public float aa;
    public Container bS;
    public float ab;
    public Container cb;
    public Container cd;
    public float Y;
    public PlayerConnection f;
    public float al;
    public PlayerConnection g;
    public float am;
    /**
     * The World fields s and H start null, and no constructor here sets them.
     */
    public World s;
    public World H;
    /**
     * The UUID fields ax, az and aH start null, and the UUID-returning methods below return null
     * rather than reading them.
     */
    public UUID ax;
    /**
     * Static DataWatcherObject shared by every instance and null until assigned from outside; t
     * below is likewise.
     */
    public static DataWatcherObject bJ;
    /**
     * Per-instance DataWatcher, still null after construction because no constructor assigns it.
     */
    public DataWatcher ao;
    public UUID az;
    public UUID aH;
    public static DataWatcherObject t;

    /**
     * Accepts a server, a world and a profile but stores none of them; the body is empty, so only
     * the implicit no-argument super() runs, which requires EntityHuman to have one.
     */
    public EntityPlayer(MinecraftServer minecraftServer, WorldServer worldServer, GameProfile gameProfile) {
    }

    /**
     * Returns 0.0 for every attribute, including null, since the argument is not read.
     */
    public double b(AttributeBase attribute) {
        return 0;
    }

    /**
     * Returns null, so any caller that dereferences the abilities must check first; the other
     * PlayerAbilities methods, such as fr and gC, behave the same.
     */
    public PlayerAbilities getAbilities() {
        return null;
    }

    public float getAttackCooldown(float value) {
        return 0;
    }

    /**
     * Returns null, so no CraftPlayer view is available from this object.
     */
    public CraftPlayer getBukkitEntity() {
        return null;
    }

    public CombatTracker getCombatTracker() {
        return null;
    }

    /**
     * Returns null, and every PlayerInventory-returning method in this class does likewise.
     */
    public PlayerInventory getInventory() {
        return null;
    }

    /**
     * Returns null rather than an empty stack, so callers cannot read item data from it.
     */
    public ItemStack getItemInMainHand() {
        return null;
    }

    /**
     * Returns null; the other GameProfile methods (fQ, gb, fX, gh, gr, fI and gI) also return
     * null, not the profile passed to a constructor.
     */
    public GameProfile getProfile() {
        return null;
    }

    /**
     * Reports false for any effect, null included, and a(MobEffectList) gives the same answer.
     */
    public boolean hasEffect(MobEffectList mobeffectlist) {
        return false;
    }

    /**
     * Does nothing with the container, which is not stored in any Container field.
     */
    public void initMenu(Container container) {
        
    }

    /**
     * These state checks all return false, so a caller sees a player that is never climbing, in
     * water, on the ground, a passenger or sprinting.
     */
    public boolean isClimbing() {
        return false;
    }

    public boolean isInWater() {
        return false;
    }

    public boolean isOnGround() {
        return false;
    }

    public boolean isPassenger() {
        return false;
    }

    public boolean isSprinting() {
        return false;
    }

    /**
     * Returns 0 on each call, so successive calls yield the same number.
     */
    public int nextContainerCounter() {
        return 0;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public void updateAbilities() {
        
    }

    /**
     * No-argument constructor with an empty body; like the others, it runs only the implicit
     * super().
     */
    public EntityPlayer() {
    }

    public boolean a(MobEffectList effect) {
        return false;
    }

    /**
     * Same as initMenu: the container argument is discarded.
     */
    public void a(Container container) {
        
    }

    /**
     * The boolean accessors from here on return false whatever the object's state, and none of
     * them reads a field.
     */
    public boolean aQ() {
        return false;
    }

    public boolean aw() {
        return false;
    }

    public boolean bF() {
        return false;
    }

    public boolean bO() {
        return false;
    }

    public boolean b_() {
        return false;
    }

    /**
     * The CombatTracker methods, this one and ek, ex, eC and others, return null whatever happens
     * to the entity.
     */
    public CombatTracker ej_2() {
        return null;
    }

    public ItemStack er() {
        return null;
    }

    public PlayerInventory fq() {
        return null;
    }

    public PlayerAbilities fr() {
        return null;
    }

    public float v(float value) {
        return 0;
    }

    /**
     * Void no-op; w, x, y and z likewise have empty bodies.
     */
    public void w() {
        
    }

    public CombatTracker ek() {
        return null;
    }

    public ItemStack es() {
        return null;
    }

    public PlayerAbilities fs() {
        return null;
    }

    /**
     * Variant that also takes a ProfilePublicKey; the key, like the other arguments, is dropped.
     */
    public EntityPlayer(MinecraftServer minecraftServer, WorldServer worldServer, GameProfile gameProfile, ProfilePublicKey publicKey) {
    }

    public boolean aV() {
        return false;
    }

    public boolean az_2() {
        return false;
    }

    public boolean bL() {
        return false;
    }

    public boolean bU() {
        return false;
    }

    /**
     * Returns null instead of reading the instance's UUID fields; ct_2, cv, cw and the overriding
     * cz, cG, cK and cY do the same.
     */
    public UUID cs() {
        return null;
    }

    public ItemStack eF() {
        return null;
    }

    public CombatTracker ex() {
        return null;
    }

    public PlayerInventory fE() {
        return null;
    }

    public PlayerAbilities fF() {
        return null;
    }

    public float w(float value) {
        return 0;
    }

    public void x() {
        
    }

    public boolean y_() {
        return false;
    }

    public boolean aT() {
        return false;
    }

    public boolean ax_2() {
        return false;
    }

    public CombatTracker eC() {
        return null;
    }

    public ItemStack eK() {
        return null;
    }

    public PlayerInventory fJ() {
        return null;
    }

    public PlayerAbilities fK() {
        return null;
    }

    public float z(float value) {
        return 0;
    }

    public boolean z_() {
        return false;
    }

    public float A(float value) {
        return 0;
    }

    public boolean ay_2() {
        return false;
    }

    public boolean bM() {
        return false;
    }

    public boolean bV() {
        return false;
    }

    public UUID ct_2() {
        return null;
    }

    public CombatTracker eG() {
        return null;
    }

    public ItemStack eO() {
        return null;
    }

    public PlayerInventory fN() {
        return null;
    }

    public PlayerAbilities fO() {
        return null;
    }

    public boolean i_() {
        return false;
    }

    /**
     * Variant taking ClientInformation, which resolves from this package because there is no
     * import for it; the body is empty.
     */
    public EntityPlayer(MinecraftServer minecraftServer, WorldServer worldServer, GameProfile gameProfile, ClientInformation clientInformation) {
    }

    public float B(float value) {
        return 0;
    }

    public boolean aA_2() {
        return false;
    }

    public boolean aX() {
        return false;
    }

    public boolean bN() {
        return false;
    }

    public boolean bX() {
        return false;
    }

    public boolean c_() {
        return false;
    }

    public UUID cv() {
        return null;
    }

    public CombatTracker eJ() {
        return null;
    }

    public ItemStack eS() {
        return null;
    }

    public GameProfile fQ() {
        return null;
    }

    public PlayerInventory fR() {
        return null;
    }

    public PlayerAbilities fS() {
        return null;
    }

    public boolean aC_2() {
        return false;
    }

    public boolean aZ() {
        return false;
    }

    public boolean bY() {
        return false;
    }

    public UUID cw() {
        return null;
    }

    public ItemStack eT() {
        return null;
    }

    public boolean e_() {
        return false;
    }

    public PlayerAbilities fT() {
        return null;
    }

    public void y() {
        
    }

    public float D(float value) {
        return 0;
    }

    public boolean aE() {
        return false;
    }

    /**
     * Returns false for any Holder, and d(Holder) matches it.
     */
    public boolean b(Holder holder) {
        return false;
    }

    public boolean bR() {
        return false;
    }

    public boolean be() {
        return false;
    }

    public boolean cb() {
        return false;
    }

    /**
     * Overrides the superclass method, so code in EntityHuman that calls cz on this object through
     * dynamic dispatch gets null.
     */
    @Override
    public UUID cz() {
        return null;
    }

    public CombatTracker eP() {
        return null;
    }

    public ItemStack eX() {
        return null;
    }

    /**
     * Returns 0.0 for any Holder, as do h and i.
     */
    public double g(Holder holder) {
        return 0;
    }

    public GameProfile gb() {
        return null;
    }

    public PlayerInventory gc() {
        return null;
    }

    public PlayerAbilities gd() {
        return null;
    }

    public boolean q_() {
        return false;
    }

    /**
     * Returns null, not the WorldServer passed to a constructor, since that argument was not kept.
     */
    public WorldServer A() {
        return null;
    }

    public float F(float value) {
        return 0;
    }

    public boolean aF() {
        return false;
    }

    /**
     * Overriding an EntityTypes accessor with null means inherited code that asks this entity for
     * its type gets null; aq behaves the same.
     */
    @Override
    public EntityTypes am() {
        return null;
    }

    /**
     * Returns 0; an_2, ar_2, ao, ae, af and al_2 are the int accessors, and each returns 0.
     */
    public int an_2() {
        return 0;
    }

    public boolean bS() {
        return false;
    }

    public boolean bf() {
        return false;
    }

    public boolean cc() {
        return false;
    }

    /**
     * Float overrides such as dE and dG_2 replace the inherited value with 0.0f for any caller
     * holding this subtype.
     */
    @Override
    public float dE() {
        return 0;
    }

    @Override
    public float dG_2() {
        return 0;
    }

    /**
     * Returns null; dP_2, dX_2, dW, ei and en are the DamageSources accessors, and none of them
     * builds a source.
     */
    public DamageSources dP_2() {
        return null;
    }

    public ItemStack dS() {
        return null;
    }

    /**
     * Overridden to return null, so inherited code that reads a Vec3D from this entity receives
     * null; dy matches.
     */
    @Override
    public Vec3D dr() {
        return null;
    }

    /**
     * The double overrides dt, dv and dz, and the later ones from dB to dI, return 0.0 and replace
     * the inherited results with zero.
     */
    @Override
    public double dt() {
        return 0;
    }

    @Override
    public double dv() {
        return 0;
    }

    @Override
    public double dz() {
        return 0;
    }

    public CombatTracker eL() {
        return null;
    }

    public GameProfile fX() {
        return null;
    }

    public PlayerInventory fY() {
        return null;
    }

    public PlayerAbilities fZ() {
        return null;
    }

    public boolean p_() {
        return false;
    }

    public void z() {
        
    }

    public float H(float value) {
        return 0;
    }

    public boolean aJ() {
        return false;
    }

    @Override
    public EntityTypes aq() {
        return null;
    }

    public int ar_2() {
        return 0;
    }

    public boolean bZ() {
        return false;
    }

    public boolean bj() {
        return false;
    }

    @Override
    public float cA() {
        return 0;
    }

    @Override
    public UUID cG() {
        return null;
    }

    public boolean cj() {
        return false;
    }

    @Override
    public double dB() {
        return 0;
    }

    @Override
    public double dD() {
        return 0;
    }

    @Override
    public double dH() {
        return 0;
    }

    @Override
    public float dM() {
        return 0;
    }

    @Override
    public float dO() {
        return 0;
    }

    public DamageSources dX_2() {
        return null;
    }

    public CombatTracker eQ() {
        return null;
    }

    public ItemStack ea() {
        return null;
    }

    public GameProfile gh() {
        return null;
    }

    public PlayerInventory gi() {
        return null;
    }

    public PlayerAbilities gj() {
        return null;
    }

    public double h(Holder holder) {
        return 0;
    }

    @Override
    public double dA() {
        return 0;
    }

    @Override
    public double dC() {
        return 0;
    }

    @Override
    public float dL() {
        return 0;
    }

    @Override
    public float dN() {
        return 0;
    }

    public DamageSources dW() {
        return null;
    }

    public ItemStack dZ_2() {
        return null;
    }

    @Override
    public Vec3D dy() {
        return null;
    }

    public boolean aH() {
        return false;
    }

    @Override
    public int ao() {
        return 0;
    }

    public boolean bi() {
        return false;
    }

    public boolean ci() {
        return false;
    }

    public PlayerAbilities gk() {
        return null;
    }

    public boolean k_() {
        return false;
    }

    public float G(float value) {
        return 0;
    }

    public boolean aK() {
        return false;
    }

    public EntityTypes ap_2() {
        return null;
    }

    public boolean bm() {
        return false;
    }

    @Override
    public float cE() {
        return 0;
    }

    @Override
    public UUID cK() {
        return null;
    }

    public boolean cm() {
        return false;
    }

    public boolean d(Holder holder) {
        return false;
    }

    @Override
    public double dI() {
        return 0;
    }

    @Override
    public float dR() {
        return 0;
    }

    public boolean eV() {
        return false;
    }

    public CombatTracker eY() {
        return null;
    }

    /**
     * Overrides with null, so registry lookups made through this entity yield null; eo is the
     * same.
     */
    @Override
    public IRegistryCustom eb() {
        return null;
    }

    public ItemStack ed() {
        return null;
    }

    public GameProfile gr() {
        return null;
    }

    public PlayerAbilities gt() {
        return null;
    }

    public double i(Holder holder) {
        return 0;
    }

    public boolean aS() {
        return false;
    }

    public boolean bu() {
        return false;
    }

    public boolean cl() {
        return false;
    }

    public DamageSources ei() {
        return null;
    }

    public ItemStack el() {
        return null;
    }

    public boolean fe() {
        return false;
    }

    public CombatTracker fh() {
        return null;
    }

    public PlayerAbilities gC() {
        return null;
    }

    public float I(float value) {
        return 0;
    }

    public boolean by() {
        return false;
    }

    public boolean cq() {
        return false;
    }

    public DamageSources en() {
        return null;
    }

    @Override
    public IRegistryCustom eo() {
        return null;
    }

    public ItemStack eq() {
        return null;
    }

    public boolean fl() {
        return false;
    }

    public CombatTracker fo() {
        return null;
    }

    public PlayerAbilities gL() {
        return null;
    }

    public int ae() {
        return 0;
    }

    public float cy() {
        return 0;
    }

    public double dc() {
        return 0;
    }

    public double de() {
        return 0;
    }

    public double di() {
        return 0;
    }

    public float dn() {
        return 0;
    }

    /**
     * Overrides a five-argument method taking a position and two angles with an empty body, so the
     * call changes nothing on this entity.
     */
    @Override
    public void b(double x, double y, double z, float yaw, float pitch) {
        
    }

    public int af() {
        return 0;
    }

    public double dl() {
        return 0;
    }

    public float dw() {
        return 0;
    }

    public GameProfile fI() {
        return null;
    }

    public float cL() {
        return 0;
    }

    public float dF() {
        return 0;
    }

    public double du() {
        return 0;
    }

    public int al_2() {
        return 0;
    }

    public float dk() {
        return 0;
    }

    public GameProfile gI() {
        return null;
    }

    /**
     * The final float and double overrides also return zero, and the UUID override cY returns
     * null, matching the earlier groups.
     */
    @Override
    public float cS() {
        return 0;
    }

    @Override
    public UUID cY() {
        return null;
    }

    @Override
    public double dV() {
        return 0;
    }

    @Override
    public float ec() {
        return 0;
    }

    @Override
    public float ee() {
        return 0;
    }
}
