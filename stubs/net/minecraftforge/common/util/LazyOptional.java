// Forge stand-in.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
    T value;
    public LazyOptional(T value) { this.value = value; }
    public void ifPresent(java.util.function.Consumer<T> consumer) { if(value != null) consumer.accept(value); }
}
