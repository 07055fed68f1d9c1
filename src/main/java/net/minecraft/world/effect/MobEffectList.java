/*
 * Names a mob effect; it carries no state.
 */
package net.minecraft.world.effect;

public class MobEffectList {
}
