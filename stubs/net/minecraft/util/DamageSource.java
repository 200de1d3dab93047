// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    Entity entity;
    public DamageSource(Entity entity) { this.entity = entity; }
    public Entity func_76346_g() { return entity; }
}
