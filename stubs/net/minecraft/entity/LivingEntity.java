// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    NonNullList<ItemStack> armor = new NonNullList<>(4, ItemStack.field_190927_a), hands = new NonNullList<>(2, ItemStack.field_190927_a);
    public LivingEntity(World world, int id) { super(world, id); }
    /**
     * Unlike Minecraft, where each entity owns its Random, this returns the world's shared one.
     */
    public java.util.Random func_70681_au() { return world.random; }
    public Iterable<ItemStack> func_184193_aE() { return armor; }
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { armor.set(slot.ordinal(), stack); }
    public ItemStack func_184614_ca() { return hands.get(0); }
    public ItemStack func_184592_cb() { return hands.get(1); }
    public void func_184611_a(Hand hand, ItemStack stack) { hands.set(hand.ordinal(), stack); }
}
