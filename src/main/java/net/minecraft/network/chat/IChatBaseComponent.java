/*
 * Marks a chat component; it declares no members.
 */
package net.minecraft.network.chat;

public interface IChatBaseComponent {
}
