/*
 * Names an entity's synced data; it holds no entries.
 */
package net.minecraft.network.syncher;

public class SynchedEntityData {
}
