/*
 * Names an equipment slot; it declares no constants.
 */
package net.minecraft.world.entity;

public enum EnumItemSlot {
}
