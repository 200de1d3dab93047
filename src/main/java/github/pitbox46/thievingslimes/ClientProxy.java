/*
 * Mirrors a server-side theft on the client by giving the thief entity's slime absorption
 * capability the stolen stack carried in a MessageItemSteal, so the client sees what the server
 * stored.
 */
package github.pitbox46.thievingslimes;

import com.blamejared.slimyboyos.capability.SlimeAbsorption;
import com.blamejared.slimyboyos.capability.SlimeAbsorptionCapability;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;

public class ClientProxy extends CommonProxy{
    public ClientProxy() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void handleItemSteal(MessageItemSteal msg) {
        Minecraft mc = Minecraft.func_71410_x();
        ClientWorld w = mc.field_71441_e;
        if(w != null) {
            Entity victim = w.func_73045_a(msg.victimEntityId);
            Entity thief = w.func_73045_a(msg.thiefEntityId);
            // If either id no longer resolves in the client world, or the victim is not a living
            // entity, the message does nothing.
            if(thief != null && victim instanceof LivingEntity) {
                LazyOptional<SlimeAbsorption> cap = thief.getCapability(SlimeAbsorptionCapability.SLIME_ABSORPTION);
                cap.ifPresent(absorption -> absorption.setAbsorbedStack(msg.stolenStack));
            }
        }
    }
}
