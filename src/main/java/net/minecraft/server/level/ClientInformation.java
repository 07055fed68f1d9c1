/*
 * Names the settings a client sends; it stores none.
 */
package net.minecraft.server.level;

public class ClientInformation {
}
