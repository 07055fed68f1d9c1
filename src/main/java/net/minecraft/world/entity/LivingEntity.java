/*
 * Extends Entity, overriding getBukkitEntity to return null and adding take, which does nothing.
 */
package net.minecraft.world.entity;

import org.bukkit.craftbukkit.entity.CraftEntity;

public class LivingEntity extends Entity {
    @Override
    public CraftEntity getBukkitEntity() {
        return null;
    }

    public void take(Entity entity, int i) {
        return;
    }

}
