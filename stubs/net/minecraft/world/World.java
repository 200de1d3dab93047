// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World {
    public Random random = new Random();
    public Map<Integer, Entity> entities = new HashMap<>();
    public Random func_201674_k() { return random; }
    public Entity func_73045_a(int id) { return entities.get(id); }
}
