// Slime mod stand-in.
package com.blamejared.slimyboyos.capability;

import net.minecraft.item.ItemStack;

public class SlimeAbsorption {
    ItemStack stack = ItemStack.field_190927_a;
    public ItemStack getAbsorbedStack() { return stack; }
    public void setAbsorbedStack(ItemStack stack) { this.stack = stack; }
}
