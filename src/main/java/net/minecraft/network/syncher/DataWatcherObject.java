/*
 * Names a key into an entity's synced data; it carries no state.
 */
package net.minecraft.network.syncher;

public class DataWatcherObject {
}
