// Forge stand-in.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;
import net.minecraft.entity.Entity;

public enum PacketDistributor {
    TRACKING_ENTITY;
    /**
     * Entity ignored, unlike Forge.
     */
    public Object with(Supplier<Entity> entity) { return this; }
}
