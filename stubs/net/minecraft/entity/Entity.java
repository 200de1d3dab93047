// Minecraft stand-in: joins its world.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
    World world; int id;
    public Map<Capability<?>, Object> caps = new HashMap<>();
    /**
     * Unlike Minecraft, construction adds the entity to its world.
     */
    public Entity(World world, int id) { this.world = world; this.id = id; world.entities.put(id, this); }
    public World func_130014_f_() { return world; }
    public int func_145782_y() { return id; }
    public <T> LazyOptional<T> getCapability(Capability<T> cap) { return new LazyOptional<>((T) caps.get(cap)); }
}
