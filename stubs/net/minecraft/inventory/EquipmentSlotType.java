// Minecraft stand-in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;
    public enum Group { ARMOR }
    /**
     * Group is ignored here, unlike Minecraft.
     */
    public static EquipmentSlotType func_220318_a(Group group, int index) { return values()[index]; }
}
