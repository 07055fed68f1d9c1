/*
 * Declares an item stack type with NBT tag accessors, data-component accessors and count and item
 * getters, each of whose bodies returns null, 0 or false without touching any state. Its five
 * static fields, including EMPTY and CODEC, are never assigned here, so they read as null. Because
 * isEmpty returns false while getCount returns 0, a caller that tests emptiness through isEmpty
 * treats every stack as non-empty, whereas one that tests the count treats every stack as empty.
 */
package net.minecraft.world.item;

import com.google.common.collect.Multimap;
import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.entity.EnumItemSlot;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static ItemStack l;
    public static ItemStack j;
    public static Codec b;
    public static Codec CODEC;
    /**
     * Null unless assigned elsewhere, so comparing a stack with EMPTY using == is true only for a
     * null reference.
     */
    public static ItemStack EMPTY;

    public static ItemStack a(NBTTagCompound compoundTag) {
        return null;
    }

    public Multimap a(EnumItemSlot slot) {
        return null;
    }

    public NBTTagCompound getTag() {
        return null;
    }

    public NBTTagCompound save(NBTTagCompound nbtTagCompound) {
        return null;
    }

    /**
     * Stores nothing, so getTag after setTag still returns null.
     */
    public void setTag(NBTTagCompound nbtTagCompound) {
        return;
    }

    public NBTTagCompound b(NBTTagCompound tag) {
        return null;
    }

    public void c(NBTTagCompound nbt) {
        return;
    }

    public NBTTagCompound s() {
        return null;
    }

    public NBTTagCompound t() {
        return null;
    }

    public NBTTagCompound u() {
        return null;
    }

    public NBTTagCompound v() {
        return null;
    }

    public int I() {
        return 0;
    }

    public DataComponentMap a() {
        return null;
    }

    public NBTBase a(HolderLookup.a registries) {
        return null;
    }

    public static Optional<ItemStack> a(HolderLookup.a registries, NBTBase tag) {
        return null;
    }

    public static ItemStack a(HolderLookup.a registries, NBTTagCompound tag) {
        return null;
    }

    /**
     * Returns null whatever default is passed, the same as getOrDefault below.
     */
    public Object a(DataComponentType type, Object defaultValue) {
        return null;
    }

    public NBTBase b(HolderLookup.a registries, NBTBase tag) {
        return null;
    }

    public void b(DataComponentMap components) {
        return;
    }

    public boolean e() {
        return false;
    }

    public Item g() {
        return null;
    }

    public int H() {
        return 0;
    }

    public void b(DataComponentPatch patch) {
        return;
    }

    public DataComponentPatch d() {
        return null;
    }

    public int L() {
        return 0;
    }

    public boolean f() {
        return false;
    }

    public Item h() {
        return null;
    }

    public int M() {
        return 0;
    }

    public int N() {
        return 0;
    }

    /**
     * Discards the patch, so getComponentsPatch and getComponents still return null afterwards.
     */
    public void applyComponents(DataComponentPatch components) {
        return;
    }

    public DataComponentMap getComponents() {
        return null;
    }

    public DataComponentPatch getComponentsPatch() {
        return null;
    }

    public int getCount() {
        return 0;
    }

    public Item getItem() {
        return null;
    }

    public Object getOrDefault(DataComponentType component, Object defaultValue) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    /**
     * Ignores the item, so a newly built stack still reports getItem as null and getCount as 0.
     */
    public ItemStack(ItemLike item) {
        return;
    }

}
