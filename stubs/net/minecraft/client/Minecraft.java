// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.world.ClientWorld;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public ClientWorld field_71441_e;
    public static Minecraft func_71410_x() { return INSTANCE; }
}
