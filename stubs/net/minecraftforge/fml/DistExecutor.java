// Forge stand-in: the stand-in game is a client.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor {
    /**
     * Always the client, unlike Forge.
     */
    public static <T> T safeRunForDist(Supplier<Supplier<T>> client, Supplier<Supplier<T>> server) { return client.get().get(); }
}
