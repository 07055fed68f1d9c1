/*
 * Names a player profile's public key; it holds no key data.
 */
package net.minecraft.world.entity.player;

public class ProfilePublicKey {
}
