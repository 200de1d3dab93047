// Minecraft stand-in.
package net.minecraft.client.world;

public class ClientWorld extends net.minecraft.world.World {}
