// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack("air");
    String name; int damage;
    public ItemStack(String name) { this.name = name; }
    public ItemStack func_77946_l() { ItemStack copy = new ItemStack(name); copy.damage = damage; return copy; }
    /**
     * Unlike Minecraft, damage never breaks the stack or calls onBreak.
     */
    public <T> void func_222118_a(int amount, T entity, Consumer<T> onBreak) { if(this != field_190927_a) damage += amount; }
    public boolean func_190926_b() { return name.equals("air"); }
    public String toString() { return name + " " + damage; }
}
