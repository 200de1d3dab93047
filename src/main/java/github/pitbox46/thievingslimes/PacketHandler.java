/*
 * Creates the channel that carries MessageItemSteal to clients and defines how it is written, read
 * and handled.
 */
package github.pitbox46.thievingslimes;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class PacketHandler {
    private static final String PROTOCOL_VERSION = "3.1.0";

    /**
     * Both sides accept a peer only when its version string equals PROTOCOL_VERSION exactly.
     */
    public static SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("thievingslimes:main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    /**
     * Each registration takes the next id, so init must run once, before any message is sent.
     */
    private static int ID = 0;

    public static void init() {
        CHANNEL.registerMessage(ID++, MessageItemSteal.class, (msg, pb) -> {
            pb.func_150787_b(msg.victimEntityId);
            pb.func_150787_b(msg.thiefEntityId);
            pb.func_150788_a(msg.stolenStack);
        }, (pb) -> new MessageItemSteal(pb.func_150792_a(), pb.func_150792_a(), pb.func_150791_c()), (msg, ctx) -> {
            ctx.get().enqueueWork(() -> ThievingSlimes.PROXY.handleItemSteal(msg));
            ctx.get().setPacketHandled(true);
        });
    }
}
