package github.pitbox46.thievingslimes;

import static org.junit.Assert.assertEquals;

import java.util.Random;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ThievingSlimesTest {
    @Test
    public void slimeStealsWearsAndSyncs() {
        Main.world.random = new Random(12654);
        Main.main(new String[]{"2"});
        assertEquals("air 0", Main.player.func_184614_ca().toString());
        assertEquals("sword 1", Main.held.getAbsorbedStack().toString());
        assertEquals("sword 0", Main.seen.getAbsorbedStack().toString());
    }
}
