// Minecraft stand-in.
package net.minecraft.util;

public class NonNullList<E> extends java.util.ArrayList<E> {
    /**
     * Accepts nulls, unlike Minecraft.
     */
    public NonNullList(int size, E fill) { super(java.util.Collections.nCopies(size, fill)); }
}
