/*
 * Mod entry point: construction stores the running side's proxy in the static PROXY, registers the
 * event handlers on the Forge bus, then runs PacketHandler.init.
 */
package github.pitbox46.thievingslimes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

@Mod("thievingslimes")
public class ThievingSlimes {
    public static CommonProxy PROXY;

    public ThievingSlimes() {
        PROXY = DistExecutor.safeRunForDist(() -> ClientProxy::new, () -> CommonProxy::new);
        MinecraftForge.EVENT_BUS.register(new EventHandlers());
        PacketHandler.init();
    }
}
