/*
 * Names an item, which is ItemLike so an ItemStack can be built from it; it carries no state.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
}
