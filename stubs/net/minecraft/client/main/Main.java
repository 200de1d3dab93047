// Minecraft stand-in: the launcher.
package net.minecraft.client.main;

import com.blamejared.slimyboyos.capability.*;
import github.pitbox46.thievingslimes.ThievingSlimes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;

public class Main {
    public static World world = new World();
    public static PlayerEntity player = new PlayerEntity(world, 1);
    public static SlimeAbsorption held = new SlimeAbsorption(), seen = new SlimeAbsorption();

    /**
     * Unlike the real launcher, this only replays a scene: args[0] rounds of the slime damaging
     * the player, then updating.
     */
    public static void main(String[] args) {
        new ThievingSlimes();
        ClientWorld client = Minecraft.func_71410_x().field_71441_e = new ClientWorld();
        new PlayerEntity(client, 1);
        new LivingEntity(client, 2).caps.put(SlimeAbsorptionCapability.SLIME_ABSORPTION, seen);
        LivingEntity slime = new LivingEntity(world, 2);
        slime.caps.put(SlimeAbsorptionCapability.SLIME_ABSORPTION, held);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack("sword"));
        for(int round = 0; round < Integer.parseInt(args[0]); round++) {
            MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(player, new DamageSource(slime)));
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(slime));
        }
        System.out.println("slime: " + held.getAbsorbedStack() + ", client: " + seen.getAbsorbedStack() + ", hand: " + player.func_184614_ca());
    }
}
