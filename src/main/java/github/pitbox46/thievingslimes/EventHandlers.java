/*
 * Lets attackers that have the slime absorption capability take an item from players they damage,
 * and wear down whatever they hold. When a player is damaged, one random slot is emptied and its
 * stack is moved into the attacker's capability. Clients tracking the attacker are then told
 * through PacketHandler.CHANNEL. Separately, each living update has a one in twenty chance to
 * apply func_222118_a to the stored stack.
 */
package github.pitbox46.thievingslimes;

import com.blamejared.slimyboyos.capability.SlimeAbsorption;
import com.blamejared.slimyboyos.capability.SlimeAbsorptionCapability;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class EventHandlers {
    @SubscribeEvent
    public void onEntityDamaged(LivingDamageEvent damageEvent) {
        Entity entity = damageEvent.getEntity();
        // The attacker is the result of func_76346_g, so damage with no such entity stops at the
        // null check below.
        Entity source = damageEvent.getSource().func_76346_g();
        if(entity instanceof PlayerEntity && source != null) {
            LazyOptional<SlimeAbsorption> cap = source.getCapability(SlimeAbsorptionCapability.SLIME_ABSORPTION);
            cap.ifPresent(slimeAbsorption -> {
                if(entity.func_130014_f_().func_201674_k().nextInt(10) != 0) return; //One in ten chance of stealing
                // A thief already holding a stack that is not empty does not steal again.
                if(!slimeAbsorption.getAbsorbedStack().func_190926_b()) return;
                PlayerEntity player = (PlayerEntity) entity;
                ItemStack itemStack;
                // nextInt(6) gives 0 to 5, so each of the six slots is equally likely: 0 to 3 are
                // armor, 4 is the main hand and 5 is the off hand.
                int selectedSlot = entity.func_130014_f_().func_201674_k().nextInt(6);
                if(selectedSlot <= 3) { //armor slots
                    // The same index drives both the list read and the armor-group slot that is
                    // cleared. For example, 2 reads element 2 and then empties armor slot 2.
                    itemStack = ((NonNullList<ItemStack>) player.func_184193_aE()).get(selectedSlot);
                    player.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, selectedSlot), ItemStack.field_190927_a);
                } else if(selectedSlot == 4) {
                    itemStack = player.func_184614_ca();
                    player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
                } else {
                    itemStack = player.func_184592_cb();
                    player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
                }
                // If the chosen slot was already empty, an empty stack is stored, so the check
                // above lets the thief try again on a later hit.
                slimeAbsorption.setAbsorbedStack(itemStack);
                // The victim's id goes first and the thief's second, matching the decoder order in
                // PacketHandler.
                PacketHandler.CHANNEL.send(
                        PacketDistributor.TRACKING_ENTITY.with(() -> damageEvent.getSource().func_76346_g()),
                        new MessageItemSteal(player.func_145782_y(), source.func_145782_y(), itemStack.func_77946_l()));
            });
        }
    }

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent updateEvent) {
        LivingEntity entity = updateEvent.getEntityLiving();
        LazyOptional<SlimeAbsorption> cap = entity.getCapability(SlimeAbsorptionCapability.SLIME_ABSORPTION);
        // Runs for every living entity that has the capability, even when the stored stack is
        // empty.
        cap.ifPresent(slimeAbsorption -> {
            if(entity.func_70681_au().nextInt(20) == 0) //One in twenty chance of degrading piece
                slimeAbsorption.getAbsorbedStack().func_222118_a(1, entity, (e) -> {});
        });
    }
}
