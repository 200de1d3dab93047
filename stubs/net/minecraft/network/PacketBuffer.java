// Minecraft stand-in: values are read back in the order written.
package net.minecraft.network;

import net.minecraft.item.ItemStack;

public class PacketBuffer extends java.util.ArrayDeque<Object> {
    public void func_150787_b(int value) { add(value); }
    public int func_150792_a() { return (Integer) poll(); }
    public void func_150788_a(ItemStack stack) { add(stack); }
    /**
     * Gives back the written object, unlike Minecraft's decoded copy.
     */
    public ItemStack func_150791_c() { return (ItemStack) poll(); }
}
