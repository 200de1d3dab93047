// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;

public class LivingEvent {
    LivingEntity entity;
    public LivingEvent(LivingEntity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
    public LivingEntity getEntityLiving() { return entity; }
    /**
     * Unlike Forge's, cannot be cancelled.
     */
    public static class LivingUpdateEvent extends LivingEvent {
        public LivingUpdateEvent(LivingEntity entity) { super(entity); }
    }
}
