/*
 * Plays two steal rounds through the stub launcher, then checks the sword has left the player's
 * hand and is held by both the server-side and client-side slime.
 */
package github.pitbox46.thievingslimes;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ThievingSlimesTest {
    @Test
    public void slimeStealsWearsAndSyncs() {
        // A fixed seed makes the random draws repeat on every run.
        Main.world.random = new java.util.Random(12654);
        Main.held.setAbsorbedStack(new net.minecraft.item.ItemStack("air"));
        Main.main(new String[]{"2"});
        assertEquals("air 0", Main.player.func_184614_ca().toString());
        assertEquals("sword 1", Main.held.getAbsorbedStack().toString());
        assertEquals("sword 0", Main.seen.getAbsorbedStack().toString());
    }
}
