/*
 * Extends Entity with two methods that take an entity and an int, plus a DamageSources getter;
 * each returns null or does nothing.
 */
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;

import org.bukkit.craftbukkit.v1_18_R2.entity.CraftEntity;

public class EntityLiving extends Entity {
    public CraftEntity getBukkitEntity() {
        return null;
    }

    public void receive(Entity entity, int i) {
        return;
    }

    public void a(Entity entity, int i) {
        return;
    }

    public DamageSources dG() {
        return null;
    }

}
