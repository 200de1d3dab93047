// Minecraft stand-in.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
    public PlayerEntity(net.minecraft.world.World world, int id) { super(world, id); }
}
