/*
 * Common supertype of every packet; it declares no members.
 */
package net.minecraft.network.protocol;

public class Packet {
}
