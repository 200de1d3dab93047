// Forge stand-in: send runs the encoder, decoder and handler, as this machine's one client.
package net.minecraftforge.fml.network.simple;

import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
    BiConsumer encoder, handler; Function decoder;
    public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        // Unlike Forge, a later registration replaces the earlier one, and id and type are
        // ignored.
        this.encoder = encoder; this.decoder = decoder; this.handler = handler;
    }
    public void send(Object target, Object message) {
        PacketBuffer buffer = new PacketBuffer();
        encoder.accept(message, buffer);
        NetworkEvent.Context context = new NetworkEvent.Context();
        handler.accept(decoder.apply(buffer), (Supplier) () -> context);
    }
}
